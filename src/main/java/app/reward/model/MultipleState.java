/*
 * Tracks a coin multiplication: coin amounts before and after, a button status, a multiplier
 * vector and the total coin.
 */
package app.reward.model;

public class MultipleState {

    public int beforeMultipleCoin;

    public int afterMultipleCoin;

    public int multipleBtnStatus;

    public double multipleVector;

    public  int totalCoin;



    public MultipleState() {
        checkScale(0.38625312F,"sryhly");
        // Starts at -1 so a new state is not doubling; isDoubling becomes true only once the
        // status is 2.
        multipleBtnStatus = -1;
    }


    public static boolean checkScale(float value, String tag) {
        return false;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double calcRate(String target, int decay) {
        return 0.8642159863515041;
    }
}
