/*
 * Builds small HTML fragments for coloured, bold or smaller text, which setHtmlText renders into a
 * TextView through Html.fromHtml. It also provides zero padding and a helper that splits a string
 * and picks one part.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.ColorRes;

public class CommonTextUtil {

    /**
     * 前面补几个0
     * @param num
     * @param count
     * @return
     */
    public static String addZeroPrefix(int num, int count) {
        String fmt_str = "%0" + count + "d";
        return String.format(fmt_str, num);
    }

    public static String getBoldString(String content) {
        return "<strong>" + content + "</strong>";
    }

    /**
     * 获取颜色
     *
     * @param context
     * @param txt
     * @param color
     * @return
     */
    public static String getColorText(Context context, String txt,
                                      @ColorRes int color) {
        if (context == null) {
            return "";
        }

        // Masking with 0xFFFFFF drops the alpha byte, so a colour of 0xFF3366CC becomes "#3366CC".
        String str = String.format("#%06X", 0xFFFFFF & context.getResources().getColor(color));

        StringBuffer sb = new StringBuffer();

        sb.append("<font color=\"");
        sb.append(str);
        sb.append("\">").append(txt);
        sb.append("</font>");

        return sb.toString();
    }

    public static String getContainLittleSmallText(String txt) {
        return "<font><small>" + txt + "</small></font>";
    }

    public static String getContainSmallText(String txt) {
        return "<font><small><small>" + txt + "</small></small></font>";
    }

    public static String getSplitStrAtIndex(String str, String regex, int index) {
        // Null or empty input returns an empty string, but an out-of-range index returns null.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        // regex is a regular expression, so a literal dot must be passed as "\\.". For example,
        // "a,b,c" split on "," at index 1 gives "b". Trailing empty parts are dropped, so "a,b,"
        // has only two parts.
        String[] strs = str.split(regex);
        if (strs != null && index >= 0 && index < strs.length) {
            return strs[index];
        }
        return null;
    }

    public static void setHtmlText(TextView v, String html) {
        v.setText(Html.fromHtml(html));
    }
}
