/*
 * Callback that receives the position of an item to delete.
 */
package com.elnonex.person.fragment;

public interface DeleteItem {
    void delete(int position);
}
