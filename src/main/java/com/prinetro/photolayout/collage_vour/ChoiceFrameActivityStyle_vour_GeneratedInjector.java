/*
 * Declares one method that injects dependencies into a ChoiceFrameActivityStyle_vour instance.
 */
package com.prinetro.photolayout.collage_vour;

public interface ChoiceFrameActivityStyle_vour_GeneratedInjector {
    void injectChoiceFrameActivityStyle_vour(ChoiceFrameActivityStyle_vour ChoiceFrameActivityStyle);
}
