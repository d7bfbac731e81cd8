// Stand-in for the maker's platform library (com.jte.cloud.platform.common.utils), which no registry serves.
package com.jte.cloud.platform.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * 当前时间，按给定格式输出
     */
    public static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
