/*
 * Holds a coin count for an interval reward, with a nested multiplier and its code.
 */
package vch.qqf.z_common_character.model;

/**
 * 间隔金币奖励 实体类
 */
public class IntervalRewardModel {

    /** 金币数量 */
    public int coin;
    public Multiple multiple;

    public class Multiple {

        public int multiple;
        public String code;
    }
}
