/*
 * An empty open AppCompatActivity subclass that adds no behaviour of its own.
 */
package com.prinetro.photolayout.stpnfncmakads.vourbaseclass

import androidx.appcompat.app.AppCompatActivity

open class BaseActivityAllVOUR : AppCompatActivity()
