package com.evlalio.newenergy.ui.subscription.view

/**
 * File-private keys, not visible outside this file.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
