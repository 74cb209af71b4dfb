/*
 * Shell screen that inflates activity_create_chat and places a CreateChatFragment in R.id.content,
 * where all employee selection and chat creation happen.
 */
package co.cyrevik.betterhr.presentation.features.chat.create

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import co.cyrevik.betterhr.presentation.R

class CreateChatActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_chat)
        // This runs only on first creation, so on recreation the restored fragment in
        // R.id.content is kept.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.content, CreateChatFragment.newInstance())
                .commitAllowingStateLoss()
        }
    }

    companion object {
        /**
         * Uses a plain explicit Intent with no extras, so nothing is handed to the fragment.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, CreateChatActivity::class.java))
        }
    }
}
