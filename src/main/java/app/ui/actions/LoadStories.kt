/*
 * Fetches story groups in the view model scope and replaces the stories state; a failed fetch
 * keeps the previous groups.
 */
package app.ui.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

fun MelsaroViewModel.loadStories() {
    viewModelScope.launch {
        runCatching { MelsaroApiClient.service().stories().groups }.onSuccess { groups ->
            storiesState.value = groups
        }
    }
}
