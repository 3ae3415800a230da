package com.velnovik.earthsanimals.events;

/**
 * The object EarthsAnimals registers on the Forge event bus; it has no handlers.
 */
public class Events {
}
