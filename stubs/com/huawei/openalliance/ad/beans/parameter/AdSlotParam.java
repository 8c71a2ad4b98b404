// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad).
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the Huawei ads SDK, whose slot parameters carry more request settings, this stub keeps
 * only the ad id list.
 */
public class AdSlotParam {
    private final List<String> adIds;

    AdSlotParam(List<String> adIds) {
        this.adIds = adIds;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        /**
         * This stub drops the device type and orientation, unlike the Huawei ads SDK, which sends
         * them with the ad request.
         */
        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(adIds);
        }
    }
}
