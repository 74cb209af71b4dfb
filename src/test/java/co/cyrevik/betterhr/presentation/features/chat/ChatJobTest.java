/*
 * Exercises the app's chat from Home's Chat tab against the Stream chat client. Other members are
 * played by separate ChatClient instances, each connected as another user. chatUser connects such
 * a client, and channelWithMe and lunchGroup create a channel through queryChannel with member
 * data and post its first message. chatTab waits for the chat user Home keeps and opens the tab.
 * openChannel and channelDetail walk from a channel row to its messages and to its info screen,
 * and rename drives the rename dialog. Each test acts through the app's screens and then polls the
 * other client's view with await until the effect arrives: messages, members, name, reactions,
 * typing or pushes.
 */
package co.cyrevik.betterhr.presentation.features.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPopupMenu;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.BetterApp;
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatActivity;
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatFragment;
import co.cyrevik.betterhr.presentation.features.chat.detail.ChannelDetailActivity;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddActivity;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddFragment;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.services.firebase.KFirebaseMessagingService;
import co.cyrevik.betterhr.streamchat.repo.ChatUserManager;
import co.dalberen.betterchat.IBetterChat;
import co.dalberen.betterchat.ui.detail.ChannelDetailFragment;
import co.dalberen.betterchat.ui.detail.UpdateChannelNameDialog;
import co.dalberen.betterchat.ui.channels.ChannelListFragment;
import co.dalberen.betterchat.ui.chat.MessageFragment;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import io.getstream.chat.android.client.ChatClient;
import io.getstream.chat.android.client.ChatStore;
import io.getstream.chat.android.client.api.models.QueryChannelRequest;
import io.getstream.chat.android.client.events.TypingStartEvent;
import io.getstream.chat.android.client.models.Channel;
import io.getstream.chat.android.client.models.Message;
import io.getstream.chat.android.client.models.User;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import static co.cyrevik.betterhr.presentation.features.employees.PeopleJobTest.fragment;
import static co.cyrevik.betterhr.presentation.features.employees.PeopleJobTest.texts;
import static co.cyrevik.betterhr.presentation.features.employees.PeopleJobTest.row;

/** Chat from Home's Chat tab, over the Stream client stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest extends AppJobs {

    /** Ko Ko, signed in to chat elsewhere. */
    static ChatClient koKo() {
        // Connects a client as the second employee's chat user, with the display name the app's
        // rows show.
        return chatUser("acme_e2", "Ko Ko Lwin");
    }

    /** The chat user, signed in to chat on another device. */
    static ChatClient chatUser(String id, String name) {
        // execute() blocks until connectUser answers, and the assertion fails the test if the
        // connection is refused.
        ChatClient client = new ChatClient.Builder("YOUR_STREAM_API_KEY", app()).build();
        User user = new User();
        user.setId(id);
        // The display name goes into the user's extra data under "name", which is what the channel
        // rows are matched on.
        user.getExtraData().put("name", name);
        assertTrue(client.connectUser(user, "token").execute().isSuccess());
        return client;
    }

    static Channel channelWithMe(ChatClient client, String text) {
        Map<String, Object> data = new HashMap<>();
        // No channel id is given, so the channel is defined by its two members. Querying again
        // later with the same member list reaches the same channel.
        data.put("members", Arrays.asList("acme_e2", "acme_e1"));
        return channel(client, "", data, text);
    }

    /** The client's group "Lunch" of the members (its id given, or one the server makes for ""), with its message in it. */
    static Channel lunchGroup(ChatClient client, String id, String text, String... members) {
        Map<String, Object> data = new HashMap<>();
        data.put("members", Arrays.asList(members));
        data.put("name", "Lunch");
        return channel(client, id, data, text);
    }

    private static Channel channel(ChatClient client, String id, Map<String, Object> data, String text) {
        // queryChannel creates the "messaging" channel or returns it if it exists. The first
        // message is then sent through the channel's cid.
        Channel channel = client.queryChannel("messaging", id, new QueryChannelRequest().withData(data)).execute().data();
        Message message = new Message();
        message.setText(text);
        client.channel(channel.getCid()).sendMessage(message).execute();
        return channel;
    }

    static FragmentActivity chatTab() {
        return chatTab((FragmentActivity) signedIn());
    }

    static FragmentActivity chatTab(FragmentActivity home) {
        // the channel list connects as the chat user that Home gets from the server: opened before it is kept, it stays empty
        await(() -> new ChatUserManager(app()).getUser());
        // Polls until the tab button exists in Home, then clicks it.
        await(() -> (View) home.findViewById(R.id.action_chat)).performClick();
        // the tab opens its screen after a second
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return home;
    }

    @Test
    public void channelsListShowsMyChannels() {
        channelWithMe(koKo(), "Lunch at noon?");
        FragmentActivity home = chatTab();
        View list = fragment(home, ChannelListFragment.class).getView();
        View channel = row(list.findViewById(R.id.rvChannel), R.id.tvChannelName, "Ko Ko Lwin");
        // The last message is trimmed before comparing, so surrounding whitespace in the row does
        // not matter.
        assertEquals("Lunch at noon?", ((TextView) channel.findViewById(R.id.tvLastMessage)).getText().toString().trim());
    }

    @Test
    public void signingOutLeavesTheChatToTheNextUser() throws Exception {
        channelWithMe(koKo(), "Lunch at noon?");
        // the group is mine, made on my other phone
        ChatClient aye = chatUser("acme_e1", "Aye Aye Khine");
        // This group has the fixed id "lunch", and both employees are members.
        Channel group = lunchGroup(aye, "lunch", "Where today?", "acme_e1", "acme_e2");
        row(fragment(chatTab(), ChannelListFragment.class).getView().findViewById(R.id.rvChannel), R.id.tvChannelName, "Lunch");
        // The install's push token is the key under which ChatStore lists the device's chat user.
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        Map<String, String> devices = ChatStore.Companion.of(app(), "YOUR_STREAM_API_KEY").getDevices();
        // Waiting for the registration first means the null check after sign-out shows a removal,
        // not a registration that never happened.
        await(() -> "acme_e1".equals(devices.get(token)));
        PreSignInOrganizationActivity start = (PreSignInOrganizationActivity) opened(signOut());
        // Right after sign-out, the token no longer maps to any chat user.
        assertNull(devices.get(token));

        // Ko Ko signs in on the screens the app shows
        start.findViewById(R.id.btn_sign_in).performClick();
        // The second user then signs in through the organisation screen and Home, the same path a
        // person takes.
        SignInOrganizationActivity organization = (SignInOrganizationActivity) opened(nextStarted(start));
        FragmentActivity home = chatTab(open(HomeActivity.class, started(signIn(organization, "acme", "koko@acme.example", "secret"), HomeActivity.class)));
        // The app's chat object sits in a private field of BetterApp and is read by reflection to
        // check who chat is connected as.
        Field chat = BetterApp.class.getDeclaredField("betterChat");
        chat.setAccessible(true);
        assertEquals("acme_e2", ((IBetterChat) chat.get(app())).currentUserId());
        View list = fragment(home, ChannelListFragment.class).getView().findViewById(R.id.rvChannel);
        row(list, R.id.tvChannelName, "Aye Aye Khine");
        // A group's last message is prefixed with its sender's short name.
        assertEquals("Aye: Where today?", ((TextView) row(list, R.id.tvChannelName, "Lunch").findViewById(R.id.tvLastMessage)).getText().toString().trim());

        rename(channelDetail(home, "Lunch"), "Lunch club");
        // The rename reaches the other member as a message in the group naming who renamed it and
        // the new name.
        await(() -> aye.queryChannel("messaging", group.getId(), new QueryChannelRequest()).execute().data()
                .getMessages().stream().anyMatch(message -> "Ko Ko Lwin named the group Lunch club".equals(message.getText())));
    }

    @Test
    public void messageIsSentInAChannel() {
        ChatClient koKo = koKo();
        Channel channel = channelWithMe(koKo, "Lunch at noon?");
        FragmentActivity home = chatTab();
        View list = fragment(home, ChannelListFragment.class).getView().findViewById(R.id.rvChannel);
        row(list, R.id.tvChannelName, "Ko Ko Lwin").performClick();
        // nextStarted(home) yields the intent that the row click started, which is then opened as
        // the message list.
        MessageListActivity screen = open(MessageListActivity.class, nextStarted(home));
        // The input appears only once the message fragment is laid out, so it is polled for.
        EditText input = await(() -> (EditText) screen.findViewById(R.id.etMessageInput));
        input.setText("Yes, see you there");
        screen.findViewById(R.id.btnSend).performClick();

        // Success is judged from the colleague's client, which must list the sent text.
        await(() -> koKo.queryChannel("messaging", channel.getId(), new QueryChannelRequest()).execute().data()
                .getMessages().stream().anyMatch(message -> "Yes, see you there".equals(message.getText())));
    }

    @Test
    public void reactionReachesTheSender() {
        ChatClient koKo = koKo();
        Channel channel = channelWithMe(koKo, "Lunch at noon?");
        // Takes the id of the channel's opening message, the target of the reaction.
        String lunch = koKo.queryChannel("messaging", channel.getId(), new QueryChannelRequest()).execute().data()
                .getMessages().get(0).getId();
        MessageListActivity chat = openChannel("Ko Ko Lwin");
        // a thumbs-up picked from the message's reactions
        fragment(chat, MessageFragment.class).onReactionClick(lunch, "\uD83D\uDC4D");

        // Reaction counts are keyed by the emoji. The wait ends once the colleague's copy of the
        // message counts one.
        await(() -> koKo.getMessage(lunch).execute().data().getReactionCounts().get("\uD83D\uDC4D") != null);
        // and the chat shows it back, so no event of this test is still on its way to the screen
        await(() -> texts(chat.findViewById(R.id.rvMessage), View.NO_ID).contains("\uD83D\uDC4D"));
    }

    @Test
    public void newMessageIsNotifiedAndThePushDelivered() {
        ChatClient koKo = koKo();
        Channel channel = channelWithMe(koKo, "Lunch at noon?");
        // Exceptions that reach the test thread's uncaught handler are recorded here and still
        // passed on to the earlier handler, which prints them.
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler printing = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> { uncaught.add(e); printing.uncaughtException(thread, e); });
        signedIn();
        await(() -> new ChatUserManager(app()).getUser());
        // Home registered this install's push token for the chat user, made before the user connected: it waited
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        // The registration must end with the token mapped to the signed-in user, and nothing may
        // have been thrown on the way.
        await(() -> "acme_e1".equals(ChatStore.Companion.of(app(), "YOUR_STREAM_API_KEY").getDevices().get(token)));
        assertEquals("[]", uncaught.toString());

        Message message = new Message();
        message.setText("Are you coming?");
        koKo.channel(channel.getCid()).sendMessage(message).execute();
        ShadowNotificationManager notifications = Shadows.shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE));
        // Takes the first notification that the message from the socket raises.
        Notification shown = await(() -> notifications.getAllNotifications().stream().findFirst().orElse(null));
        assertEquals("Ko Ko Lwin", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Are you coming?", shown.extras.getString(Notification.EXTRA_TEXT));

        // the same message pushed to the app's push service (the manifest's MESSAGING_EVENT) while the app is in front:
        // the screens are refreshed, and no second notification, as the socket has told of it already
        Robolectric.setupService(KFirebaseMessagingService.class).onMessageReceived(new RemoteMessage.Builder("chat@fcm.googleapis.com")
                .addData("title", "Ko Ko Lwin").addData("body", "Are you coming?")
                .addData("url", "example.app://chat?channel_id=" + channel.getCid()).build());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The push must cause a "refresh-home" broadcast.
        assertTrue(Shadows.shadowOf(app()).getBroadcastIntents().stream().anyMatch(sent -> "refresh-home".equals(sent.getAction())));
        // The push must still leave only the one notification that the socket raised.
        assertEquals(1, notifications.size());
    }

    @Test
    public void oneToOneChatIsStartedWithAColleague() {
        // Ko Ko has never opened chat
        FragmentActivity home = chatTab();
        // Opens the new-chat screen from the chat tab's new-message button.
        fragment(home, ChatFragment.class).getView().findViewById(R.id.iv_new_message).performClick();
        CreateChatActivity create = open(CreateChatActivity.class, nextStarted(home));
        CreateChatFragment people = fragment(create, CreateChatFragment.class);
        // nobody chosen yet: no chat starts
        people.onOptionsItemSelected(new RoboMenuItem(R.id.menu_chat));
        // Idling lets any start caused by the empty selection be queued. The loop then drains
        // every started intent.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (Intent started; (started = Shadows.shadowOf(create).getNextStartedActivity()) != null; ) {
            assertNotEquals(MessageListActivity.class.getName(), String.valueOf(started.getComponent()));
        }

        // Picking the colleague's row selects him, and idling applies the selection before the
        // chat menu is used.
        row(people.getView().findViewById(R.id.rvPeople), R.id.tv_employee_name, "Ko Ko Lwin").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        people.onOptionsItemSelected(new RoboMenuItem(R.id.menu_chat));
        // started(create, MessageListActivity.class) picks the intent of the chat that the menu
        // started.
        MessageListActivity chat = open(MessageListActivity.class, started(create, MessageListActivity.class));
        // the chat opens on him, named at its top
        await(() -> texts(chat.findViewById(R.id.rvMessage), R.id.tvName).contains("Ko Ko Lwin"));
        EditText input = await(() -> (EditText) chat.findViewById(R.id.etMessageInput));
        input.setText("Hi Ko Ko");
        chat.findViewById(R.id.btnSend).performClick();

        // The same two-member data as channelWithMe, so the colleague's query reaches the
        // one-to-one channel the app created.
        Map<String, Object> members = new HashMap<>();
        members.put("members", Arrays.asList("acme_e2", "acme_e1"));
        // only now does Ko Ko open chat, and finds the message
        ChatClient koKo = koKo();
        await(() -> koKo.queryChannel("messaging", "", new QueryChannelRequest().withData(members)).execute().data()
                .getMessages().stream().anyMatch(message -> "Hi Ko Ko".equals(message.getText())));
    }

    /** The channel's info, from the menu of its chat (opened from the chat tab) once the channel is there. */
    static ChannelDetailActivity channelDetail(String name) {
        return channelDetail(chatTab(), name);
    }

    static ChannelDetailActivity channelDetail(FragmentActivity home, String name) {
        MessageListActivity chat = openChannel(home, name);
        MessageFragment messages = fragment(chat, MessageFragment.class);
        // Each poll selects the info menu item again and takes whatever the chat started. null
        // keeps await going.
        Intent info = await(() -> {
            messages.onOptionsItemSelected(new RoboMenuItem(R.id.menu_user_info));
            return Shadows.shadowOf(chat).getNextStartedActivity();
        });
        return open(ChannelDetailActivity.class, info);
    }

    @Test
    public void groupChannelIsRenamed() {
        ChatClient koKo = koKo();
        // No id is given, so the server makes the group's id. Its three members include the
        // signed-in user.
        Channel group = lunchGroup(koKo, "", "Where today?", "acme_e2", "acme_e1", "acme_e3");
        rename(channelDetail("Lunch"), "Lunch club");

        // The new name is read back from the channel's extra data under "name".
        await(() -> "Lunch club".equals(koKo.queryChannel("messaging", group.getId(), new QueryChannelRequest()).execute().data()
                .getExtraData().get("name")));
    }

    static void rename(ChannelDetailActivity detail, String name) {
        // The menu item shows UpdateChannelNameDialog as a fragment of the detail screen.
        fragment(detail, ChannelDetailFragment.class).onOptionsItemSelected(new RoboMenuItem(R.id.menu_change_name));
        View dialog = fragment(detail, UpdateChannelNameDialog.class).getView();
        // the keyboard comes up
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        ((EditText) dialog.findViewById(R.id.edtChannelName)).setText(name);
        // Saving sends the name typed into the dialog.
        dialog.findViewById(R.id.btnSave).performClick();
    }

    @Test
    public void memberIsAddedToAGroup() {
        // Su Su joins the directory
        JsonArray people = server.document().getAsJsonObject("query").getAsJsonObject("me").getAsJsonArray("teamPagination");
        // A deep copy of the first person keeps all their fields. Only id, name and slug change,
        // so the directory gains a distinct third employee.
        JsonObject suSu = people.get(0).deepCopy().getAsJsonObject();
        suSu.addProperty("id", "e3");
        suSu.addProperty("name", "Su Su Hlaing");
        suSu.addProperty("slug", "Slug 3");
        people.add(suSu);
        ChatClient koKo = koKo();
        Channel group = lunchGroup(koKo, "lunch", "Who else comes?", "acme_e2", "acme_e1");
        ChannelDetailActivity detail = channelDetail("Lunch");

        // Calls the fragment's add-member handler directly, which starts MemberAddActivity.
        fragment(detail, ChannelDetailFragment.class).addMemberClickListener();
        MemberAddActivity add = open(MemberAddActivity.class, started(detail, MemberAddActivity.class));
        MemberAddFragment picker = fragment(add, MemberAddFragment.class);
        row(picker.getView().findViewById(R.id.rvPeople), R.id.tv_employee_name, "Su Su Hlaing").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The add menu confirms the selected people.
        picker.onOptionsItemSelected(new RoboMenuItem(R.id.menu_add));

        // The directory id e3 is expected back as chat user acme_e3, with the same prefix the
        // other chat ids carry.
        await(() -> koKo.queryChannel("messaging", group.getId(), new QueryChannelRequest()).execute().data()
                .getMembers().stream().anyMatch(member -> "acme_e3".equals(member.getUserId())));
    }

    static MessageListActivity openChannel(String name) {
        return openChannel(chatTab(), name);
    }

    static MessageListActivity openChannel(FragmentActivity home, String name) {
        // Finds the channel row by its shown name and opens the message list the click starts.
        row(fragment(home, ChannelListFragment.class).getView().findViewById(R.id.rvChannel), R.id.tvChannelName, name).performClick();
        return open(MessageListActivity.class, nextStarted(home));
    }

    @Test
    public void ownMessageIsDeleted() {
        ChatClient koKo = koKo();
        Channel channel = channelWithMe(koKo, "Lunch at noon?");
        MessageListActivity chat = openChannel("Ko Ko Lwin");
        EditText input = await(() -> (EditText) chat.findViewById(R.id.etMessageInput));
        input.setText("Wrong chat, sorry");
        chat.findViewById(R.id.btnSend).performClick();
        // The app's sent message is fetched from the colleague's client to learn its id.
        Message sent = await(() -> koKo.queryChannel("messaging", channel.getId(), new QueryChannelRequest()).execute().data()
                .getMessages().stream().filter(message -> "Wrong chat, sorry".equals(message.getText())).findFirst().orElse(null));

        // Deletion goes through the fragment's menu handler. The confirmation dialog it shows is
        // then accepted.
        fragment(chat, MessageFragment.class).onMenuDeleteMessageClick(sent.getId());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // The deleted message is still returned, with deletedAt set.
        await(() -> koKo.getMessage(sent.getId()).execute().data().getDeletedAt() != null);
    }

    @Test
    public void messageIsRepliedInItsThread() {
        ChatClient koKo = koKo();
        Channel channel = channelWithMe(koKo, "Lunch at noon?");
        String lunch = koKo.queryChannel("messaging", channel.getId(), new QueryChannelRequest()).execute().data()
                .getMessages().get(0).getId();
        MessageListActivity chat = openChannel("Ko Ko Lwin");
        MessageFragment messages = fragment(chat, MessageFragment.class);
        // Reply, from the actions of a long-pressed message
        row(chat.findViewById(R.id.rvMessage), R.id.tvMessage, "Lunch at noon?").findViewById(R.id.tvMessage).performLongClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The long press shows the message actions as a dialog fragment tagged "more-action" under
        // the message fragment.
        View actions = ((androidx.fragment.app.DialogFragment) messages.getChildFragmentManager().findFragmentByTag("more-action")).getView();
        actions.findViewById(R.id.item_reply_message).performClick();

        // The thread opens as a new MessageFragment in the same activity, so the wait ends once
        // the found fragment is not the channel's.
        MessageFragment thread = await(() -> {
            MessageFragment shown = fragment(chat, MessageFragment.class);
            return shown != messages ? shown : null;
        });
        EditText input = await(() -> (EditText) thread.getView().findViewById(R.id.etMessageInput));
        input.setText("Yes, at noon");
        thread.getView().findViewById(R.id.btnSend).performClick();

        // The first 10 replies to the opening message must include the typed reply.
        await(() -> koKo.getReplies(lunch, 10).execute().data().stream().anyMatch(reply -> "Yes, at noon".equals(reply.getText())));
    }

    @Test
    public void typingReachesTheOtherMember() {
        ChatClient koKo = koKo();
        Channel channel = channelWithMe(koKo, "Lunch at noon?");
        // Watching the channel subscribes the colleague's client to its events, typing among them.
        koKo.channel(channel.getCid()).watch().execute();
        AtomicReference<String> typing = new AtomicReference<>();
        // The listener is a Kotlin function and must return Unit. It keeps the id of the last user
        // seen typing.
        koKo.subscribeFor(new Class[]{TypingStartEvent.class}, event -> {
            typing.set(((TypingStartEvent) event).getUser().getId());
            return kotlin.Unit.INSTANCE;
        });
        MessageListActivity chat = openChannel("Ko Ko Lwin");
        // Typing into the input is what sends the typing-start event as the signed-in user.
        await(() -> (EditText) chat.findViewById(R.id.etMessageInput)).setText("Ye");

        assertEquals("acme_e1", await(typing::get));
    }

    @Test
    public void memberIsRemovedFromAGroup() {
        // The third member's client is the one that later checks the member list.
        ChatClient suSu = chatUser("acme_e3", "Su Su Hlaing");
        // Connects the colleague's chat user before the group names him as a member.
        koKo();
        // the group is mine, made on my other phone
        Channel group = lunchGroup(chatUser("acme_e1", "Aye Aye Khine"), "lunch", "Where today?", "acme_e1", "acme_e2", "acme_e3");
        ChannelDetailActivity detail = channelDetail("Lunch");

        RecyclerView detailList = fragment(detail, ChannelDetailFragment.class).getView().findViewById(R.id.rvDetail);
        // Epoxy lays a wrap_content-high list out as a row, one member a screen: each is scrolled to
        View koKoRow = await(() -> {
            // Each position is scrolled to and given 50 ms, so the row for that member is bound
            // before its name is read.
            for (int i = 0; i < detailList.getAdapter().getItemCount(); i++) {
                detailList.scrollToPosition(i);
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                RecyclerView.ViewHolder shown = detailList.findViewHolderForAdapterPosition(i);
                TextView name = shown == null ? null : shown.itemView.findViewById(R.id.tv_employee_name);
                if (name != null && "Ko Ko Lwin".contentEquals(name.getText())) return shown.itemView;
            }
            // After a pass that finds no match, idles 100 ms more before await polls again.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return null;
        });
        koKoRow.findViewById(R.id.btnMoreAction).performClick();
        android.view.MenuItem remove = ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.menu_remove);
        // The remove item must be offered, since the signed-in user owns the group.
        assertTrue(remove.isVisible());
        // The popup's click listener is called directly with the remove item.
        Shadows.shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener().onMenuItemClick(remove);

        // Removal is judged from the third member's client: the colleague's id must no longer be
        // among the members.
        await(() -> suSu.queryChannel("messaging", group.getId(), new QueryChannelRequest()).execute().data()
                .getMembers().stream().noneMatch(member -> "acme_e2".equals(member.getUserId())));
    }

    @Test
    public void backFromTheMessagesOfAChatNotificationLeadsToTheChatList() {
        signedIn();
        Bundle link = new Bundle();
        // The deep link names the channel as type:id.
        link.putString("channel_id", "messaging:general");
        // The intents are returned bottom first, so stack[0] is the screen under the message list.
        // The test looks for the channel list in the Home opened from it.
        Intent[] stack = MessageListActivity.MessageListDeeplink.chatMessageListTaskStack(app(), link).getIntents();
        // the screen under the message list
        fragment(open(HomeActivity.class, stack[0]), ChannelListFragment.class);
    }
}
