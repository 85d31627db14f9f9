/*
 * Immutable value that pairs a saved name with its aid number and returns both unchanged through
 * the two getters.
 */
package com.nicknamecreator.nicknamegenerator.model;

/** One row of the SavedNames table. */
public final class Name {
    private final int aid;
    private final String name;

    public Name(int aid, String name) {
        this.aid = aid;
        this.name = name;
    }

    public int getAID() {
        return aid;
    }

    public String getName() {
        return name;
    }
}
