/*
 * JSON wrapper that holds one Counter under the key "ow_counters". The Counter is null when that
 * key is absent.
 */
package com.teltator.model.ow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CounterBadges {

    private Counter ow_counters;

    public Counter getOw_counters() {
        return ow_counters;
    }

    public void setOw_counters(Counter ow_counters) {
        this.ow_counters = ow_counters;
    }
}
