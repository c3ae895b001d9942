// Stand-in for stickyheaders' StickyHeaderLayoutManager (org.zakariya.stickyheaders), which no
// registry here serves: lays a SectioningAdapter's rows out in one vertical list, headers in line.
package org.zakariya.stickyheaders;

import androidx.recyclerview.widget.LinearLayoutManager;

public class StickyHeaderLayoutManager extends LinearLayoutManager {

    public StickyHeaderLayoutManager() {
        // LinearLayoutManager keeps no reference to the context.
        super(null, VERTICAL, false);
    }
}
