package p5;

/** Stand-in for a type of the ads SDK (not served by any registry); nothing here uses its members. */
public final class a_2 {
}
