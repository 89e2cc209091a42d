/*
 * Holds two string constants naming a single pick action and a multiple pick action.
 */
package com.prinetro.photolayout.collage_vour;

public class Action_vour {
    public static final String ACTION_MULTIPLE_PICK = "collage_maker.ACTION_MULTIPLE_PICK";
    public static final String ACTION_PICK = "collage_maker.ACTION_PICK";
}
