package com.nordaren.app

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.FileOutputStream
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start here: launches MainActivity under Robolectric, as the manifest's launcher entry
 * does, and writes a picture of its screen to the PNG file named by the first argument.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.window.decorView
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        FileOutputStream(System.getProperty("start.png")).use {
            picture.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // JUnitCore builds the test class itself, so the output path reaches start() as a
            // system property.
            System.setProperty("start.png", args.getOrElse(0) { "main-menu.png" })
            val result = JUnitCore.runClasses(Start::class.java)
            // runClasses only collects failures; their traces are printed here.
            result.failures.forEach { println(it.trace) }
            println("wrote " + System.getProperty("start.png"))
            // Exits 1 when the test failed, so a calling script can tell a failed run from a
            // written picture.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
