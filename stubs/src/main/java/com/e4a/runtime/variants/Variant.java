// Stands in for the com.e4a.runtime library: a value of any of the language's number types.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant right) {
        return DoubleVariant.getDoubleVariant(value * right.value);
    }

    /** 0 when equal, below 0 when this value is the smaller, above 0 when it is the larger. */
    public int cmp(Variant right) {
        return Double.compare(value, right.value);
    }
}
