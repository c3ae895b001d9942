/*
 * Treats a null and a zero-length sequence alike as empty.
 */
package unnamed;

public final class StringUtils
{
    public static boolean isNullOrEmpty(final CharSequence str)
    {
        return str == null || str.length() == 0;
    }
}
