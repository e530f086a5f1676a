package com.evlalio.newenergy.util

/** The page set the app shows: each picks its news columns and login screen. */
enum class AppShowPage { Page1, Page2, Page3 }
