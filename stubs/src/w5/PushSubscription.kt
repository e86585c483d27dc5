// Stand-in: OneSignal's push subscription observer (c_2) and change state (f_2) under their obfuscated names.
package w5

fun interface c_2 {
    fun onPushSubscriptionChange(state: f_2)
}

class f_2(val previous: PushSubscriptionState, val current: PushSubscriptionState)

class PushSubscriptionState(val id: String, val optedIn: Boolean)
