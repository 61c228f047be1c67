/*
 * Starts Koin once per process with one module: one shared AdsManagerWrapper, one shared
 * AdsManagerOpenAdWrapper, and a ConfigAppViewModel for each screen that asks for it.
 */
package com.bravozo.explanation.fes.technology.app

import android.app.Application
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MainApplication)
            modules(module {
                // Because this is a single, the wrapper MainActivity injects is the same object
                // whose testDevices and childDirected SplashActivityTest reads back from Koin.
                single { AdsManagerWrapper() }
                single { AdsManagerOpenAdWrapper() }
                viewModel { ConfigAppViewModel() }
            })
        }
    }
}
