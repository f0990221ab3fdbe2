// E4A runtime stand-in: a number of the E4A language; it turns double as soon as one side is.
package com.e4a.runtime.variants;

import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

/**
 * Adds, subtracts and multiplies as long unless a side holds a Double, so two int operands give a
 * LongVariant.
 */
public class Variant {
    private final Number 值;

    protected Variant(Number 值) {
        this.值 = 值;
    }

    private boolean 有小数(Variant 另一个) {
        return 值 instanceof Double || 另一个.值 instanceof Double;
    }

    private Variant 运算(Variant 另一个, DoubleBinaryOperator 小数运算, LongBinaryOperator 整数运算) {
        if (有小数(另一个)) {
            return DoubleVariant.getDoubleVariant(小数运算.applyAsDouble(值.doubleValue(), 另一个.值.doubleValue()));
        }
        return LongVariant.getLongVariant(整数运算.applyAsLong(值.longValue(), 另一个.值.longValue()));
    }

    public Variant add(Variant 另一个) {
        return 运算(另一个, (a, b) -> a + b, (a, b) -> a + b);
    }

    public Variant sub(Variant 另一个) {
        return 运算(另一个, (a, b) -> a - b, (a, b) -> a - b);
    }

    public Variant mul(Variant 另一个) {
        return 运算(另一个, (a, b) -> a * b, (a, b) -> a * b);
    }

    public int cmp(Variant 另一个) {
        return 有小数(另一个) ? Double.compare(值.doubleValue(), 另一个.值.doubleValue()) : Long.compare(值.longValue(), 另一个.值.longValue());
    }

    public int getInteger() {
        return 值.intValue();
    }
}
