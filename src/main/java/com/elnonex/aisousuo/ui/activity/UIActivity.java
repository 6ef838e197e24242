/*
 * Shows three groups of three children in an AnimatedExpandableListView, using the platform's
 * simple row layouts. A tap on a group row expands or collapses it through the view's animated
 * methods instead of the list's default handling.
 */
package com.elnonex.aisousuo.ui.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisousuo.R;
import com.elnonex.aisousuo.view.expandablelistview.AnimatedExpandableListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import butterknife.BindView;

/**
 * A list of groups that expand and collapse with an animation when their row is tapped.
 */
public class UIActivity extends BaseActivity {
    /**
     * GROUPS and CHILDREN set the size of the sample data built in initViewsAndEvents.
     */
    private static final int GROUPS = 3;
    private static final int CHILDREN = 3;

    @BindView(R.id.explv_ui)
    AnimatedExpandableListView mAnimatedExpandableListView;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_activity_ui;
    }

    @Override
    protected void initViewsAndEvents() {
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        // Names are 1-based. Group 2 is "分组 2" with children "子项 2-1" to "子项 2-3".
        for (int g = 1; g <= GROUPS; g++) {
            groups.add(Collections.singletonMap("name", "分组 " + g));
            List<Map<String, String>> items = new ArrayList<>();
            for (int c = 1; c <= CHILDREN; c++) {
                items.add(Collections.singletonMap("name", "子项 " + g + "-" + c));
            }
            children.add(items);
        }
        // The key "name" fills text1 in both the group and the child platform layouts, so one pair
        // of arrays serves both levels.
        String[] from = {"name"};
        int[] to = {android.R.id.text1};
        mAnimatedExpandableListView.setAdapter(new SimpleExpandableListAdapter(this,
                groups, android.R.layout.simple_expandable_list_item_1, from, to,
                children, android.R.layout.simple_list_item_1, from, to));
        mAnimatedExpandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // The current state decides the action: an open group collapses and a closed one
                // expands.
                if (mAnimatedExpandableListView.isGroupExpanded(groupPosition)) {
                    mAnimatedExpandableListView.collapseGroupWithAnimation(groupPosition);
                } else {
                    mAnimatedExpandableListView.expandGroupWithAnimation(groupPosition);
                }
                // Returning true consumes the click. Without it, the list would also expand or
                // collapse the group by itself, with no animation.
                return true;
            }
        });
    }
}
