/*
 * Shared Boolean flags; DEFAULT_FLAG is the same Boolean.TRUE object as TRUE_FLAG.
 */
package app.walk.web;

/**
 * 布尔值
 */
public final class BooleanConstants {
    public static final Boolean TRUE_FLAG = Boolean.TRUE;
    public static final Boolean DEFAULT_FLAG = TRUE_FLAG;
}
