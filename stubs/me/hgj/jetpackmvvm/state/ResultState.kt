// Stand-in for JetpackMvvm's ResultState (the library is not served): a call's outcome.
package me.hgj.jetpackmvvm.state

sealed class ResultState<out T> {
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: Throwable) : ResultState<Nothing>()
}
