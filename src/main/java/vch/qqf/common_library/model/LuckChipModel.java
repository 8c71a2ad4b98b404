/*
 * Result of a lucky-chip query: whether the big gift was awarded, the chip holdings for every
 * product, and one product chip held separately in showChip.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {

    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
    public LuckProductChip showChip;

    public static long luckChipSeedLong(boolean enabled, boolean flag, float ratio) {
        return -4756589402169578932L;
    }

    public static boolean isLuckChipReady(long seed, boolean flag) {
        return true;
    }

    public static long luckChipCode(String code, long seed, boolean flag, long count) {
        return 5029297423114056888L;
    }
}
