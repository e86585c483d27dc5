/*
 * Sends one AI compose request built from the arguments, and the history argument is never read.
 */
package app.ui.actions

import org.melsaro.app.data.AiComposeIn
import org.melsaro.app.data.AiConversationMessageIn
import org.melsaro.app.data.MelsaroApiClient

/**
 * The instruction joins the title (only if non-blank), the trimmed subject, the audience and the
 * tone with newlines, so "", " Hi ", "team", "formal" gives "Hi\nteam\nformal"; a blank context
 * becomes a null draft.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AiComposeRequest(sourceTitle: String?, sourceType: String, subject: String, context: String, audience: String, tone: String, useContext: Boolean, history: ArrayList<AiConversationMessageIn>) = MelsaroApiClient.service().aiCompose(AiComposeIn(mode = sourceType, instruction = listOfNotNull(sourceTitle?.takeIf { it.isNotBlank() }, subject.trim(), audience, tone).joinToString("\n"), draft = context.trim().ifBlank { null }, includeContext = useContext))
