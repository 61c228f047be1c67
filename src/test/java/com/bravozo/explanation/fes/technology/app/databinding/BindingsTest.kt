/*
 * Checks every generated binding through reflection by its simple name, so a renamed or dropped
 * binding class fails with ClassNotFoundException at run time. One test inflates each binding
 * through its one-argument inflate and checks that every listed public field is set. The other
 * calls bind on an empty root and checks that the thrown message names the first id bind looks
 * for.
 */
package com.bravozo.explanation.fes.technology.app.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * A getter, so each use fetches the Application of the current test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun bindingClass(name: String) = Class.forName("com.bravozo.explanation.fes.technology.app.databinding.$name")

    @Test
    fun eachBindingInflatesItsLayoutAndBindsItsViews() {
        val inflater = LayoutInflater.from(context)
        for ((name, views) in BINDINGS) {
            val bindingClass = bindingClass(name)
            // inflate is static, hence the null receiver.
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(name, binding.root)
            for (view in views) {
                assertNotNull("$name.$view", bindingClass.getField(view).get(binding))
            }
        }
    }

    @Test
    fun bindOnARootThatLacksAViewThrowsNamingTheFirstMissingId() {
        // An empty root has no children, so bind fails at its first lookup. The expected id is the
        // first in bind's order, for example imgLogo before tvAppName and tvVersion.
        for ((name, root, firstMissing) in listOf(
            Triple("AppInfoBinding", LinearLayout(context), "imgLogo"),
            Triple("ImageProgressBinding", RelativeLayout(context), "imageView6"),
            Triple("WebBannerLinearBinding", LinearLayout(context), "bottomBanner")
        )) {
            val bind = bindingClass(name).getMethod("bind", View::class.java)
            val thrown = try {
                bind.invoke(null, root)
                null
            } catch (e: InvocationTargetException) {
                e.cause
            }
            assertTrue(name, thrown is NullPointerException)
            // getResourceName yields package:id/name, so only the suffix is compared.
            assertTrue(thrown!!.message, thrown.message!!.endsWith(":id/$firstMissing"))
        }
    }

    private companion object {
        /**
         * An empty list means the binding exposes no child views, so only its root is checked.
         */
        val BINDINGS = mapOf(
            "AppInfoBinding" to listOf("imgLogo", "tvAppName", "tvVersion"),
            "BlankConstraintBinding" to emptyList(),
            "BlankFrameBinding" to emptyList(),
            "BlankLinearBinding" to emptyList(),
            "BlankRelativeBinding" to emptyList(),
            "EmptyConstraintBinding" to emptyList(),
            "EmptyFrameBinding" to emptyList(),
            "EmptyLinearBinding" to emptyList(),
            "EmptyRelativeBinding" to emptyList(),
            "ImageProgressBinding" to listOf("imageView6", "progress"),
            "MinimalRelativeBinding" to emptyList(),
            "PlaceholderConstraintBinding" to emptyList(),
            "PlaceholderRelativeBinding" to emptyList(),
            "StubConstraintBinding" to emptyList(),
            "StubRelativeBinding" to emptyList(),
            "WebBannerLinearBinding" to listOf("bottomBanner", "content", "topBanner")
        )
    }
}
