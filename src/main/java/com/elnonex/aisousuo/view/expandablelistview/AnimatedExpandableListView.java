/*
 * An ExpandableListView that fades the visible child rows of a group. On expand the fade-in waits
 * for the next layout pass, when the new rows exist. On collapse the rows fade out first, and the
 * group collapses only when the animation ends. Both directions work only on child rows shown on
 * screen, found through packed list positions.
 */
package com.elnonex.aisousuo.view.expandablelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

/**
 * An ExpandableListView whose group rows fade in when the group expands and fade out before it
 * collapses.
 */
public class AnimatedExpandableListView extends ExpandableListView {
    /**
     * Both fades use this length in milliseconds, so rows started together finish together.
     */
    private static final long DURATION = 300;

    /**
     * The group whose rows should fade in on the next layout, or -1 for none.
     */
    private int mExpandingGroup = -1;

    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean expandGroupWithAnimation(int groupPos) {
        // The fade is scheduled only when expandGroup reports a change. Expanding an already open
        // group does nothing.
        boolean expanded = expandGroup(groupPos);
        if (expanded) {
            mExpandingGroup = groupPos;
        }
        return expanded;
    }

    public void collapseGroupWithAnimation(final int groupPos) {
        final List<View> rows = childRows(groupPos);
        // With no child row on screen there is nothing to fade, so the group collapses at once.
        if (rows.isEmpty()) {
            collapseGroup(groupPos);
            return;
        }
        for (View row : rows) {
            row.animate().alpha(0f).setDuration(DURATION);
        }
        // The end action sits on the last row only. All rows start together with the same
        // duration, so it runs after every fade has finished.
        rows.get(rows.size() - 1).animate().withEndAction(new Runnable() {
            @Override
            public void run() {
                // Alpha goes back to 1 after the collapse, so the row views don't stay invisible
                // when they are reused.
                collapseGroup(groupPos);
                for (View row : rows) {
                    row.setAlpha(1f);
                }
            }
        });
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        // Runs after the base layout has added the new child rows. The group is reset to -1 so
        // later layouts don't fade again.
        if (mExpandingGroup >= 0) {
            for (View row : childRows(mExpandingGroup)) {
                row.setAlpha(0f);
                row.animate().alpha(1f).setDuration(DURATION);
            }
            mExpandingGroup = -1;
        }
    }

    /** The shown rows of the group's children. */
    private List<View> childRows(int groupPos) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            // Screen child i shows list position first visible + i. Its packed position gives the
            // type and the group.
            long packed = getExpandableListPosition(getFirstVisiblePosition() + i);
            if (getPackedPositionType(packed) == PACKED_POSITION_TYPE_CHILD
                    && getPackedPositionGroup(packed) == groupPos) {
                rows.add(getChildAt(i));
            }
        }
        return rows;
    }
}
