package com.velnovik.earthsanimals.events;

/**
 * The object EarthsAnimals registers on the Forge event bus. It has no handlers yet, so the bus
 * finds nothing to call on it.
 */
public class Events {
}
