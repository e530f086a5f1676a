// Stand-in for JetpackMvvm's request and parseState extensions (the library is not served).
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

/** Runs the call in viewModelScope and posts its result, or the error it threw, to [resultState]. */
fun <T> BaseViewModel.request(block: suspend () -> T, resultState: MutableLiveData<ResultState<T>>) {
    viewModelScope.launch {
        resultState.value = try {
            ResultState.Success(block())
        } catch (e: Exception) {
            ResultState.Error(e)
        }
    }
}

/** Hands a success to [onSuccess] and an error to [onError]. */
fun <T> parseState(resultState: ResultState<T>, onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null) {
    when (resultState) {
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}
