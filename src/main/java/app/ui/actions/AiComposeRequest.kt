package app.ui.actions

import org.melsaro.app.data.AiComposeIn
import org.melsaro.app.data.AiConversationMessageIn
import org.melsaro.app.data.MelsaroApiClient

/**
 * subject and context are trimmed. A blank sourceTitle or context is sent as null, so a context of
 * "  " becomes null.
 */
suspend fun AiComposeRequest(sourceTitle: String?, sourceType: String, subject: String, context: String, audience: String, tone: String, useContext: Boolean, history: ArrayList<AiConversationMessageIn>) = MelsaroApiClient.service().aiCompose(AiComposeIn(sourceTitle = sourceTitle?.takeIf { it.isNotBlank() }, sourceType = sourceType, subject = subject.trim(), context = context.trim().ifBlank { null }, audience = audience, tone = tone, useContext = useContext, history = history))
