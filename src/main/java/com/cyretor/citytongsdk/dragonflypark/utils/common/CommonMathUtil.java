/*
 * Performs decimal arithmetic, rounding and number formatting on doubles, plus integer and string
 * parsing helpers that fall back to defaults. add, sub, mul, div and round pass each double
 * through Double.toString into a BigDecimal, so the arithmetic works on the short decimal form
 * rather than the binary value, then return a double. The formatting methods round with
 * getWithDecimal first and then pad with DecimalFormat. getBinaryResult combines toBinaryString
 * and addZeroPrefix to encode decimal digits as 4-bit groups.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.common;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class CommonMathUtil {

    /**
     * 提供精确加法运算的add方法
     *
     * @param v1
     *            被加数
     * @param v2
     *            加数
     * @return 两个参数的和
     */
    public static double add(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // 0.1 + 0.2 gives 0.3 here, whereas plain double addition gives 0.30000000000000004.
        return b1.add(b2).doubleValue();
    }

    /**
     * 前面补几个0
     *
     * @param num
     * @param count
     * @return
     */
    public static String addZeroPrefix(int num, int count) {
        // count sets the minimum width: addZeroPrefix(7, 3) builds "%03d" and returns "007".
        // Numbers longer than count are not cut.
        String fmt_str = "%0" + count + "d";
        return String.format(fmt_str, num);
    }

    /**
     * （相对）精确的除法运算。当发生除不尽的情况时，保留小数点后10位，以后的数字四舍五入。
     *
     * @param v1 被除数
     * @param v2 除数
     * @return 两个参数的商
     */
    public static double div(double v1, double v2) {

        // Rounds half up at DEF_DIV_SCALE digits, so div(1, 3) returns 0.3333333333.
        return div(v1, v2, DEF_DIV_SCALE);
    }

    /**
     * 保留两位小数，自动四舍五入  ####.##
     *
     * @param v
     * @return
     */
    public static String get2Decrimal(double v) {
        double t = getWithDecimal(v, 2);
        DecimalFormat df = new DecimalFormat("0.00");
        // 2.345 rounds half up to 2.35 and prints as "2.35", while 3 prints as "3.00". The decimal
        // separator follows the default locale.
        return df.format(t);
    }

    /**
     * 将字符串转换为对应二进制字符串
     * */
    public static String getBinaryResult(String result){
        //二进制检查码
        int len = result.length();
        StringBuffer sb = new StringBuffer();
        for (int i = 0;i < len;i++){
            String s = ""+result.charAt(i);
            // Every character must be a decimal digit, otherwise parseInt throws
            // NumberFormatException.
            int tempCheck = Integer.parseInt(s);
            String temp = toBinaryString(tempCheck);
            // The binary text is read back as a decimal int so addZeroPrefix can pad it: 5 becomes
            // "101", then 101, then "0101". So "29" gives "00101001".
            temp = addZeroPrefix(Integer.parseInt(temp),4);
            sb.append(temp);
        }
        return sb.toString();
    }

    public static int getDivInt(int x, int y) {
        if (y != 0) {
            // Integer division truncates toward zero: 7/2 is 3 and -7/2 is -3. A zero divisor
            // returns 0 instead of throwing.
            return x / y;
        }
        return 0;
    }

    /**
     * 获取double值
     */
    public static double getDoubleValueFromString(String value,
                                                  double defValue) {
        try {
            // On any failure, including null or non-numeric text, the stack trace is printed and
            // defValue is returned unchanged.
            defValue = Double.parseDouble(value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return defValue;
    }

    public static int getDownValue(double i) {
        // Floors toward negative infinity: -1.5 gives -2 and 1.5 gives 1.
        return (int) Math.floor(i);
    }

    /**
     * 获取int值
     *
     * @param value
     * @return
     */
    public static int getIntValueFromString(String value) {
        return getIntValueFromString(value, 0);
    }

    /**
     * 获取int值
     *
     * @param value
     * @param defValue
     * @return
     */
    public static int getIntValueFromString(String value, int defValue) {
        try {
            // Only whole-number text parses, so "1.5" or null falls back to defValue.
            defValue = Integer.parseInt(value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return defValue;
    }

    public static float getDivFloat(int x, int y) {
        if (y != 0) {
            // Casting x before dividing keeps the fraction: 7 and 2 give 3.5, not 3.
            return (float) x / y;
        }
        return 0;
    }


    /**
     * 自动补0
     */
    public static String getNDecrimal(double v, int n) {
        double t = getWithDecimal(v, n);

        StringBuffer sb = new StringBuffer();
        sb.append("0.");
        // One 0 is added per decimal place, so n = 3 builds "0.000" and 1.5 prints as "1.500".
        for (int i = 0; i < n; i++) {
            sb.append("0");
        }
        DecimalFormat df = new DecimalFormat(sb.toString());
        return df.format(t);
    }

    public static int getUpValue(double i) {
        // Rounds up toward positive infinity: 1.2 gives 2 and -1.2 gives -1.
        return (int) Math.ceil(i);
    }

    /**
     * 获取 * 数字 保留小数点位数 值
     */
    public static double getWithDecimal(double value, int n) {
        BigDecimal dd = new BigDecimal("" + value);

        // ROUND_HALF_UP rounds a trailing 5 away from zero, so at n = 2 the value 2.675 gives 2.68
        // and -2.675 gives -2.68.
        return dd.setScale(n, BigDecimal.ROUND_HALF_UP).doubleValue();

    }

    /**
     * 提供精确的乘法运算。
     *
     * @param v1
     *            被乘数
     * @param v2
     *            乘数
     * @return 两个参数的积
     */
    public static double mul(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    /**
     * 提供（相对）精确的除法运算，当发生除不尽的情况时，由scale参数指 定精度，以后的数字四舍五入。
     *
     * @param v1
     *            被除数-
     * @param v2
     *            除数
     * @param scale
     *            表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static double div(double v1, double v2, int scale) {
        if (scale < 0) {
            // The scale is checked before any arithmetic. A zero v2 still throws
            // ArithmeticException from BigDecimal.divide.
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }

        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 提供精确的小数位四舍五入处理。
     *
     * @param v
     *            需要四舍五入的数字
     * @param scale
     *            小数点后保留几位
     * @return 四舍五入后的结果
     */
    public static double round(double v, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }

        // The string form matters here: new BigDecimal(2.675) would hold a binary value just below
        // 2.675 and round down to 2.67.
        BigDecimal b = new BigDecimal(Double.toString(v));
        return b.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 提供精确的减法运算。
     *
     * @param v1
     *            被减数
     * @param v2
     *            减数
     * @return 两个参数的差
     */
    public static double sub(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.subtract(b2).doubleValue();
    }


    /**
     * 将十进制数字转化为二进制字符串
     * */
    public static String toBinaryString(int input){
        // Negative input gives the 32-bit two's-complement form, so -1 gives thirty-two 1s.
        return Integer.toBinaryString(input);
    }

    /**
     * Default number of decimal places kept by the two-argument div.
     */
    public static final int DEF_DIV_SCALE = 10;

}
