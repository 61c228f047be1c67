// Stand-in for the config service's library (com.androidmodule.configapp, not served). The config
// server can't be had: its replacement is a folder of JSON documents, <base><packageName>.json, where
// the base is the system property configapp.baseUrl (by default the folder stubs/config/). Any address
// that java.net.URL reads serves, an http address on this machine as well as a file.
package com.androidmodule.configapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.google.gson.Gson
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

class ConfigAppViewModel : ViewModel() {

    fun getData(packageName: String): LiveData<Resource<ConfigApp>> {
        val data = MutableLiveData<Resource<ConfigApp>>(Resource.Loading())
        val baseUrl = System.getProperty("configapp.baseUrl") ?: File("stubs/config").toURI().toString()
        thread {
            data.postValue(
                try {
                    val json = URL("$baseUrl$packageName.json").readText()
                    Resource.Success(Gson().fromJson(json, ConfigApp::class.java))
                } catch (e: Exception) {
                    Resource.Error(e.toString())
                }
            )
        }
        return data
    }
}
