package tc;

/** Stand-in for the premium library's offer: a is its product id. */
public final class f_2 {
    public final String a;

    public f_2(String sku) {
        this.a = sku;
    }
}
