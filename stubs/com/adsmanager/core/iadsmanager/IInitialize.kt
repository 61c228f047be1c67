// Stand-in for the ad service's library (com.adsmanager, not served): the callback of its initialisation.
package com.adsmanager.core.iadsmanager

interface IInitialize {
    fun onInitializationComplete()
}
