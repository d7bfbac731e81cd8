// Stand-in for the maker's platform library (com.jte.cloud.platform.common.utils), which no registry serves.
package com.jte.cloud.platform.common.utils;

/**
 * 常量
 */
public class Constants {
    /** 年月日时分秒 */
    public static final String yyyyMMddHHmmss = "yyyy-MM-dd HH:mm:ss";
}
