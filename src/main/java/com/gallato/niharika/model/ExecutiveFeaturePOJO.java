/*
 * Holds one feature entry, a key and a name, which Gson fills from the JSON fields named in the
 * annotations.
 */
package com.gallato.niharika.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExecutiveFeaturePOJO {

    /**
     * Integer rather than int, so a key absent from the JSON stays null, not zero.
     */
    @SerializedName("TBL_MAST_APP_FEATURES_KEY")
    @Expose
    private Integer tblMastAppFeaturesKey;
    @SerializedName("FEATURE_NAME")
    @Expose
    private String featureName;

    public Integer getTblMastAppFeaturesKey() {
        return tblMastAppFeaturesKey;
    }

    public void setTblMastAppFeaturesKey(Integer tblMastAppFeaturesKey) {
        this.tblMastAppFeaturesKey = tblMastAppFeaturesKey;
    }

    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }
}
