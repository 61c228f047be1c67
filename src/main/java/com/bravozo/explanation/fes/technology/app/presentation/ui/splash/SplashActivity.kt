/*
 * Shows a splash screen while remote config for this app's package loads, then runs the ad setup
 * and moves on to MainActivity. The config LiveData observer drives everything: on Success with an
 * active app it maps the config, initializes the ad wrapper, applies test devices and GDPR, then
 * loads an open ad. Loading ends in startMainActivity, either straight away on failure or after
 * showOpenAdThenStart. Error, Loading, null data or an inactive app leave the user on this screen.
 */
package com.bravozo.explanation.fes.technology.app.presentation.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd
import com.adsmanager.core.iadsmanager.IInitialize
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.configappadsmapper.ConfigAppAdsMapper
import com.bravozo.explanation.technology.app.R
import com.bravozo.explanation.fes.technology.app.presentation.ui.main.MainActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : AppCompatActivity() {
    
    private val configViewModel by viewModel<ConfigAppViewModel>()
    private val adsManagerWrapper: AdsManagerWrapper by inject()
    private val adsManagerOpenAdWrapper: AdsManagerOpenAdWrapper by inject()

    // Keeps the open ad from being shown more than once
    var adShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.glnasllify)
        
        // The observer runs on every emission, so each Success repeats the whole ad setup; adShown
        // limits only the showing of the open ad.
        configViewModel.getData(packageName).observe(
            this
        ) { response ->
            when (response) {
                is Resource.Error -> {

                }

                is Resource.Loading -> {

                }

                is Resource.Success -> {
                    val configApp = response.data
                    configApp?.let {
                        // isAppActive is nullable, so null counts the same as false and nothing
                        // further happens.
                        if (configApp.isAppActive == true) {
                            // Runs before any wrapper call below, so the wrapper calls come after
                            // the config mapping.
                            ConfigAppAdsMapper.mapFromConfigApp(it)

                            adsManagerWrapper.initialize(this, object : IInitialize {
                                override fun onInitializationComplete() {}
                            })

                            // Test devices are set only when the config supplies a list; null
                            // skips the call.
                            configApp.testDevices?.let {
                                adsManagerWrapper.setTestDevices(
                                    this,
                                    it
                                )
                            }

                            // A null childDirected is passed as false.
                            adsManagerWrapper.loadGdpr(
                                this,
                                configApp.childDirected == true
                            )

                            adsManagerOpenAdWrapper.loadAd(this, object :
                                CallbackAds() {
                                override fun onAdLoaded() {
                                    if (adShown.not()) {
                                        adShown = true
                                        showOpenAdThenStart(configApp)
                                    }
                                }

                                // A failed load skips the ad and opens MainActivity at once,
                                // without touching adShown.
                                override fun onAdFailedToLoad(error: String?) {
                                    startMainActivity(configApp)
                                }
                            })
                        }
                    }
                }
            }
        }
    }

    private fun showOpenAdThenStart(configApp: ConfigApp) {
        // Completion and failure both lead to startMainActivity, so navigation happens whether or
        // not the ad is actually shown.
        adsManagerOpenAdWrapper.showAdIfAvailable(this, object : CallbackOpenAd() {
            override fun onShowAdComplete() {
                startMainActivity(configApp)
            }

            override fun onAdFailedToLoad(error: String?) {
                startMainActivity(configApp)
            }
        })
    }

    private fun startMainActivity(configApp: ConfigApp) {
        val intent = Intent(
            this,
            MainActivity::class.java
        )
        // MainActivity receives the whole config under the "configApp" key.
        intent.putExtra("configApp", configApp)
        startActivity(intent)
        // The splash is done: back from MainActivity leaves the app instead of returning here.
        finish()
    }
}
