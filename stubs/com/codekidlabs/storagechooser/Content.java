// Stand-in for storage-chooser's Content (com.codekidlabs.storagechooser), which no registry here
// serves: texts shown by the chooser.
package com.codekidlabs.storagechooser;

public class Content {

    private String overviewHeading;

    /** The heading above the storage's free space. */
    public void setOverviewHeading(String overviewHeading) {
        this.overviewHeading = overviewHeading;
    }

    public String getOverviewHeading() {
        return overviewHeading;
    }
}
