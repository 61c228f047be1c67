// Stand-in for the config service's library (com.androidmodule.configapp, not served): a load's state.
package com.androidmodule.configapp.data

sealed class Resource<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T?) : Resource<T>(data)

    class Error<T>(message: String) : Resource<T>(message = message)

    class Loading<T> : Resource<T>()
}
