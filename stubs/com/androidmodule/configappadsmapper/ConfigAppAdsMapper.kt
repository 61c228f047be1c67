// Stand-in for the config service's ad-settings mapper (com.androidmodule.configappadsmapper, not
// served): it keeps the config that it was given for the ad stand-ins.
package com.androidmodule.configappadsmapper

import com.androidmodule.configapp.domain.ConfigApp

object ConfigAppAdsMapper {
    var configApp: ConfigApp? = null
        private set

    fun mapFromConfigApp(configApp: ConfigApp) {
        this.configApp = configApp
    }
}
