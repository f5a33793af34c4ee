/*
 * Declares a single method, registerModels, that implementing types provide.
 */
package com.jalrivex.karatgarden.util;

public interface IHasModel {
	public void registerModels();
}
