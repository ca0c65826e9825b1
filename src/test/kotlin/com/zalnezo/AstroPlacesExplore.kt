package com.zalnezo

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.MenuPage
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AstroPlacesExplore {
    @Test
    fun explore() {
        val a = MainDriver.launchMain()
        println("HOME: " + MainDriver.texts(a))
        MainDriver.click(a, "Profile")
        println("PROFILE: " + MainDriver.texts(a))
        MainDriver.click(a, "Edit Profile")
        println("EDIT: " + MainDriver.texts(a))
        println("SHEETS: " + MainDriver.sheets().map { MainDriver.texts(it) })
        MainDriver.back(a)
        MainDriver.back(a)
        MainDriver.click(a, MenuPage.ASTROLOGY.title("en"))
        MainDriver.click(a, MenuPage.ASTROLOGY_COMPATIBILITY.title("en"))
        println("COMPAT: " + MainDriver.texts(a))
        MainDriver.back(a); MainDriver.click(a, MenuPage.NATAL_CHART.title("en"))
        println("NATAL: " + MainDriver.texts(a))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }
}
