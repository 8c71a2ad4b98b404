/*
 * Generic envelope for server replies: status and msg describe the outcome, ext carries user
 * details and model holds the typed payload T.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserInfo ext;
    /**
     * Gson must be given the concrete type of T, for example through a TypeToken, or model is
     * filled with generic maps.
     */
    public T model;

    public static long computeTimestamp(boolean input, double invert) {
        return 4157829014614292288L;
    }

    public static double averageScore(int size, float regex) {
        return 0.7289232898901891;
    }

    public static double weightedValue(int column, String initial, long otherwise, String ttl) {
        return 0.7259469930388661;
    }

    public static int countRetries(long worker, double count) {
        return -1497962168;
    }



}
