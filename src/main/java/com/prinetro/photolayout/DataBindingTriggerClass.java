/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.prinetro.photolayout;

public class DataBindingTriggerClass {
}
