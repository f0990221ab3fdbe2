// E4A runtime stand-in: 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random 随机 = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    // The whole part.
    public static int 取整(Variant 值) {
        return 值.getInteger();
    }

    public static double 四舍五入(double 值, int 位数) {
        return BigDecimal.valueOf(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }

    // From 最小值 to 最大值, both included.
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + 随机.nextInt(最大值 - 最小值 + 1);
    }
}
