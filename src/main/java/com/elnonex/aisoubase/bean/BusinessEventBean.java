/*
 * Immutable event message naming a fragment type, a tag and a tab index.
 */
package com.elnonex.aisoubase.bean;

/**
 * Posted on EventBus to put the fragment of the given class and tag in the tab at position.
 */
public class BusinessEventBean {
    /**
     * Holds the Class, not an instance, so whoever handles the event has to create or look up the
     * fragment itself.
     */
    private final Class<?> fragmentClass;
    private final String tag;
    private final int position;

    public BusinessEventBean(Class<?> fragmentClass, String tag, int position) {
        this.fragmentClass = fragmentClass;
        this.tag = tag;
        this.position = position;
    }

    public Class<?> getFragmentClass() {
        return fragmentClass;
    }

    public String getTag() {
        return tag;
    }

    public int getPosition() {
        return position;
    }
}
