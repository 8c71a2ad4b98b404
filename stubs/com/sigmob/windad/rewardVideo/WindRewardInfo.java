// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the reward of a watched reward video.
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
}
