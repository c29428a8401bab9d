/*
 * Hosts the game's GL view and links it to Android services and a payment SDK. The static do*
 * methods store their argument in a static field and post a message to the handler built in
 * onCreate, which then runs the pay, exit, share, web or code-check work on the UI thread. Results
 * go back through the native callbacks. STATIC_REF is set in onCreate, and the static helpers that
 * need a context read it, so they must not run before onCreate. A payment goes from pay through
 * startActivityForResult to onActivityResult, with a progress dialog shown in between.
 */
package com.lorvoza.ltzj;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.os.Vibrator;
import android.widget.Toast;

import com.a.a.a_2;
import com.a.a.f;
import com.android.certprog.multi.GetPublicKey;
import com.android.certprog.multi.MultiCPCallActivity;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class Main extends Cocos2dxActivity {
	// shared Main class instance
	public static Context STATIC_REF = null;
	//handle msg id.
	private final static int HANDLER_MSG_PAY = 1;
	private final static int HANDLER_MSG_WEB = 2;
	private final static int HANDLER_MSG_EXIT = 3;
	private final static int HANDLER_MSG_SHARE = 4;
	private final static int HANDLER_MSG_CHECKCODE = 5;
	
	/**
	 * Set by doPay and read later when the handler runs pay and onActivityResult, so the callback
	 * reports the code most recently stored here.
	 */
	static String mChargeId = null;
	public static String mCode  = null;
	//channel id.
	public static String channelID = null;
	//share related parameter.
	static String mSharedContent = null;
	static String mSharedImg = null;
	//open web page tag.
	private static int mWebType=0;
	//handler,post task to ui thread from non-ui thread.
	private static Handler handler = null;
	
	private ProgressDialog mProgressDialog;
	
	
	/**
	 * Parses mmiap.xml once and caches the result in channelID. If the file is missing, the static
	 * stays null and the next call tries again. Any parse error also resets it to null.
	 */
	public static String LoadChannelID(Context context) 
	{
		if (channelID == null) {
			String xml = getResFileContent("mmiap.xml", context);
			if (xml != null) {
				try {
					XmlPullParserFactory factory = XmlPullParserFactory
							.newInstance();
					XmlPullParser pullParser = factory.newPullParser();
					pullParser.setInput(new ByteArrayInputStream(xml.getBytes()),
							"utf-8");

					int eventType = pullParser.getEventType();
					while (eventType != XmlPullParser.END_DOCUMENT) {
						switch (eventType) {
						case XmlPullParser.START_DOCUMENT:
							break;
						case XmlPullParser.START_TAG:
							// If there are several channel tags, each one overwrites the last, so
							// the final tag's text wins.
							if ("channel".equals(pullParser.getName()))
								channelID = pullParser.nextText();
							break;
						case XmlPullParser.END_TAG:
							break;
						default:
							break;
						}
						eventType = pullParser.next();
					}
				} catch (Exception e) {
					channelID = null;
				}
			}
		}
		return channelID;
	}

	//读取classpath中的资源文件内容（按行拼接，不含换行符）
	private static String getResFileContent(String fileName, Context context)
	{
		String content = null;
		InputStream in = context.getClass().getClassLoader().getResourceAsStream(fileName);
		if (in != null) {
			StringBuilder builder = new StringBuilder();
			BufferedReader reader = new BufferedReader(new InputStreamReader(in));
			try {
				String line;
				while ((line = reader.readLine()) != null) {
					builder.append(line);
				}
				reader.close();
			} catch (Exception e) {
				// A read failure returns null rather than partial text, so LoadChannelID skips
				// parsing entirely.
				return content;
			}
			content = builder.toString();
		}
		return content;
	}

	public static native void NativeExitCB(int type);
	public static native void NativePayCB(String chargeId ,int type);
	public static native void NativeCheckCodeCB(int type);

	/**
	 * Runs on the UI thread through HANDLER_MSG_CHECKCODE and passes the SDK's flag to native code
	 * unchanged.
	 */
	final void checkCode()
	{
		
		  int flag=	MultiCPCallActivity.checkCode();
		  NativeCheckCodeCB(flag);
	}

	final void exit()
	{
		AlertDialog.Builder ad = new AlertDialog.Builder(this);
		ad.setTitle("雷霆战机之冲上云霄");
		ad.setMessage("亲，真的要退出游戏嘛？");
		ad.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int i) {
				NativeExitCB(-1);			
			}
		});
		ad.setPositiveButton("退出", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int i) {
				NativeExitCB(1);				
			}
		});
		// The dialog cannot be dismissed without a choice, so native code always receives either
		// -1 for cancel or 1 for quit.
		ad.setCancelable(false);
		ad.show();
	}
	
	/**
	 * Shows the progress dialog before starting the pay activity with request code 0.
	 * onActivityResult dismisses the dialog and reports the outcome.
	 */
	final void pay(final String chargeId)
	{
		showProgressDialog();
		Intent payIntent = new Intent(this,MultiCPCallActivity.class);
		payIntent.putExtra("paycode", chargeId);
		this.startActivityForResult(payIntent, 0);
	}
	
	private void share()
	{
		try{
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("image/*");
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, "雷霆战机之冲上云霄");
			sendIntent.putExtra(Intent.EXTRA_TEXT, "分享自雷霆战机之冲上云霄");
			sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(Intent.createChooser(sendIntent, getTitle()));	
		}catch(Exception e)
		{
			
		}
		
	}
	/**
	 * 分享-定制-，只保留filterShareActivity中指定的应用。
	 * 如果没有可用的应用，直接提示：手机上没有可供分享的应用。
	 * sharedContent	分享内容，可以为null
	 * StrPathName		附带图片文件-绝对路径
	 */	
	final void shareByFilter(String sharedContent,String StrPathName)
	{
		// A missing image file ends the method silently. An empty query result also ends it with
		// no toast, because only the case where nothing matches the filter shows one.
		try{
			File file = new File(StrPathName);
			if(!file.exists()){
				return;
			}					
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("image/*");	
			//枚举处理符合条件的应用
			PackageManager packageManager = getPackageManager(); 
			List<ResolveInfo> list = packageManager.queryIntentActivities(sendIntent, 0);           	
			if(!list.isEmpty()) {   
				List<Intent> targetIntents = new ArrayList<Intent>();
				for (ResolveInfo resolveInfo : list) {
					ActivityInfo ai = resolveInfo.activityInfo;
					if(!filterShareActivity(ai)) continue;
					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.setType("image/*");
					intent.putExtra(Intent.EXTRA_SUBJECT, "Share");
					if(sharedContent != null) intent.putExtra(Intent.EXTRA_TEXT,sharedContent);
					intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.setPackage(ai.packageName);
					intent.setClassName(ai.packageName, ai.name);					
					targetIntents.add(intent);
				}	
				if(targetIntents.isEmpty()){
					Toast.makeText(this, "手机上没有可供分享的应用", Toast.LENGTH_SHORT).show();
					return ;
				}			
				//处理选择提示框
				Intent chooserIntent = Intent.createChooser(targetIntents.remove(0),
						"选择分享App");

				if (chooserIntent == null) {
					return;
				}
				chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,targetIntents.toArray(new Parcelable[] {}));
				try {
					startActivity(chooserIntent);
				} catch (ActivityNotFoundException ex) {
					Toast.makeText(this, "手机上没有可供分享的应用", Toast.LENGTH_SHORT).show();
				}									
			}
		}
		catch(Exception e)	{ }
	}
	
	//分享过滤：只保留微博、微信、手机qq、人人、印象笔记
	private boolean filterShareActivity(ActivityInfo ai)
	{
		// An activity matches when any listed substring appears in either its package name or its
		// class name.
		if( ai.packageName.contains("microblog") || ai.name.contains("microblog") || 
			ai.packageName.contains("sina.weibo") || ai.name.contains("sina.weibo") ||
			ai.packageName.contains("tencent.wblog") || ai.name.contains("tencent.wblog") ||
			ai.packageName.contains("tencent.mm") || ai.name.contains("tencent.mm") ||
			ai.packageName.contains("tencent.mobileqq") || ai.name.contains("tencent.mobileqq") ||			
			ai.packageName.contains("renren") || ai.name.contains("renren") ||
			ai.packageName.contains("evernote") || ai.name.contains("evernote") 			
		) 
			return true;		
		return false;
	}
	/**
	 * 分享-普通-，使用系统选择框
	 * sharedContent	分享内容，
	 * StrPathName		附带图片文件-绝对路径
	 */	
	private void shareByNormal(String sharedContent,String StrPathName)
	{
		try{
			File file = new File(StrPathName);
			if(!file.exists()) return;										
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("image/*");
			sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, "雷霆战机之冲上云霄");
			if(sharedContent != null) sendIntent.putExtra(Intent.EXTRA_TEXT,sharedContent);
			else sendIntent.putExtra(Intent.EXTRA_TEXT,"分享自雷霆战机之冲上云霄");
			sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
			sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);					
			startActivity(Intent.createChooser(sendIntent, "选择分享App"));	
		}
		catch(Exception e)	{ }
	}
	
	final void startWeb()
	{
		try {
			Intent i = new Intent(); 
			// A type of 1 opens the first address, and every other value, 0 included, opens the
			// second.
			if( mWebType == 1 )
				i.setData(Uri.parse("http://ad.publisher.example/"));
			else
				i.setData(Uri.parse("http://m.games.example/"));
			i.setAction(Intent.ACTION_VIEW); 
			startActivity(i); 
		}
		catch(Exception e)
		{
		}
	}
	
	void createHandler()
	{
		// Built on the UI thread in onCreate, so handleMessage runs there even when the do*
		// methods are called from another thread. The do* methods fail with a NullPointerException
		// if they are called before this has run.
		handler = new Handler(){
			public void handleMessage(Message msg) {
				switch(msg.what){
				case HANDLER_MSG_PAY:
					pay(mChargeId);
					break;
				case HANDLER_MSG_WEB:
					startWeb();
					break;
				case HANDLER_MSG_EXIT:
					exit();
					break;
				case HANDLER_MSG_CHECKCODE:
					checkCode();
					break;
				case HANDLER_MSG_SHARE:
					shareByFilter(mSharedContent , mSharedImg);
					break;					
				}
				super.handleMessage(msg);
			}
		};
	}

	public static int getMoreGameShowTag()
	{
		return 0;
	}
	
	public static int getOnOffLineTag()
	{
		// Returns 0 when the SDK selects the SMS pay type, and 1 otherwise.
		boolean isSmsType = MultiCPCallActivity.selectPayType();	
		return isSmsType?0:1;
	}
	
	public static int getShowBuyBtnTag()
	{
		return MultiCPCallActivity.getBuyButtonTag(STATIC_REF);
	}

	public static int getMusicValue()
	{//辅助接口
		return -1;
	}
	
	public static int getExitPopBoxTag()
	{//辅助接口
		return MultiCPCallActivity.getExitTag(STATIC_REF);
	}
	
	public static int getPayPopBoxTag()
	{
		//短信计费时默认显示，否则根据退出标记判断
		boolean isSmsType = MultiCPCallActivity.selectPayType();
		// The SMS pay type always gives 1. Otherwise an exit tag of 1 gives 0 and any other exit
		// tag gives 1, so for example a non-SMS type with exit tag 0 returns 1.
		return isSmsType?1:((MultiCPCallActivity.getExitTag(STATIC_REF)==1)?0:1);
	}
	
	public static int getFeeTextSize()
	{//辅助接口
		return MultiCPCallActivity.getFeeTextSize(STATIC_REF);
	}
	public static int getFeeTextScale()
	{//辅助接口
		return 10;
	}
	public static int getActivateTag()
	{//辅助接口
		return 1;
	}
	
	public static void doPay(String paycode)
	{
		// The code is stored before the message is sent because the handler reads this field only
		// when it processes the message.
		mChargeId = paycode;
		Message message = new Message();
		message.what = HANDLER_MSG_PAY;
		handler.sendMessage(message);
	}

	public static void doCheckCode(String code)
	{
		mCode = code;
		Message message = new Message();
		message.what = HANDLER_MSG_CHECKCODE;
		handler.sendMessage(message);
	}
	
	public static void doShare(String sharedContent , String sharedImg)
	{
		mSharedContent = sharedContent;
		mSharedImg = sharedImg;
		Message message = new Message();
		message.what = HANDLER_MSG_SHARE;
		handler.sendMessage(message);
	}
	
	public static void doExit()
	{
		Message message = new Message();
		message.what = HANDLER_MSG_EXIT;
		handler.sendMessage(message);
	}
	
	public static void doWeb(int type)
	{
		mWebType = type;
		Message message = new Message();
		message.what = HANDLER_MSG_WEB;
		handler.sendMessage(message);
	}
	
	//震动接口
	public static void doVibrate(int millisecond)
	{
		try{
			Vibrator vibrator = (Vibrator)STATIC_REF.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(millisecond);  
		}catch(Exception e)	{
		}
	}

	private static String getMetaData(Context context, String keyName)
	{
		String value = null;
		try {
			value = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(keyName);
		} catch (Exception e) {
		}
		return value;
	}

	//获取渠道号或清单中的meta-data
	public static String getMetaDataDefault(String keyName)
	{
		String value = null;
		// This one key returns the channel loaded from mmiap.xml instead of manifest meta-data.
		// Every other key is read from the manifest, and a missing key or meta-data bundle yields
		// null through the caught exception.
		if (keyName.equals("UMENG_CHANNELID"))
			value = channelID;
		else {
			try {
				ApplicationInfo appInfo = STATIC_REF.getPackageManager().getApplicationInfo(STATIC_REF.getPackageName(), PackageManager.GET_META_DATA);
				value = appInfo.metaData.getString(keyName);

			} catch (Exception e) {
				value = null;
			}
		}
		return value;
	}

	
	public static Main getInstance()
	{
		return (Main)STATIC_REF;
	}

	private static long totalMemorySize = -1;
	/**
	 * The first successful parse is cached. If parsing fails, the value stays -1 and the file is
	 * read again on the next call.
	 */
	public static long getTotalMemory() {
		if(totalMemorySize != -1){
			return totalMemorySize;
		}		
		String memInfoPath = "/proc/meminfo";// 系统内存信息文件
		String firstLine = null;
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(memInfoPath), 8);
			firstLine = reader.readLine();// 读取meminfo第一行，系统总内存大小		
		} catch (IOException e) {
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
				}
			}
		}
		try{
			// 单位是KB
			totalMemorySize = Integer.parseInt(firstLine.substring(firstLine.indexOf(':') + 1, firstLine.indexOf('k')).trim());
		}catch (Exception e) {
		}
		return totalMemorySize;
	}
	
	public static long getUnusedMemory() 
	{
		long unusedMemory = 0;
		try{
			ActivityManager activityManager = (ActivityManager)STATIC_REF.getSystemService(Context.ACTIVITY_SERVICE);
			ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
			activityManager.getMemoryInfo(info); 
			// availMem is in bytes, so dividing by 1024 gives KB to match getTotalMemory. Any
			// failure returns 0.
			unusedMemory = info.availMem / 1024; 
		}catch(Exception e)	{
		}
		return unusedMemory;
	}
	
	public static void doKillBackgroundProcesses(int level)
	{
		try{
			PackageManager pm = STATIC_REF.getPackageManager();
			ActivityManager activityManager = (ActivityManager)STATIC_REF.getSystemService(Context.ACTIVITY_SERVICE);
			List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
			for (ActivityManager.RunningAppProcessInfo processInfo : processes)
			{
				String[] pkgList = processInfo.pkgList;
				// Each package is handled in its own try, so one lookup failure does not stop the
				// loop. Packages flagged as system are never passed to killBackgroundProcesses.
				for (int k = 0; k < pkgList.length; k++){
					try{
						ApplicationInfo appInfo = pm.getApplicationInfo(pkgList[k], 0);
						if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != ApplicationInfo.FLAG_SYSTEM)
							activityManager.killBackgroundProcesses(appInfo.packageName);
					}catch (Exception e){
					}
				}
			}
		}catch(Exception e)	{
		}
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// create with a stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}
	
	public static String getSignKey()
	{
		String str =  GetPublicKey.getSignInfo(STATIC_REF);
		// Keeps the first 10 characters and throws if the signature string is shorter than 10
		// characters or null.
		str = str.substring(0, 10);
		return str;
	}

	public static String getSDPath(){ 
		File sdDir = null; 
		boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);//判断sd卡是否存在
		if(sdCardExist)   
		{                               
			sdDir = Environment.getExternalStorageDirectory();//获取跟目录
		}
		// Null means external storage is not mounted or no directory was returned.
		if (sdDir == null)
			return null;
		return sdDir.toString(); 
	}

	public void showToast(final String msg) {

		// Posts to the UI thread so it can be called from onActivityResult or from any other
		// thread.
		runOnUiThread(new Runnable() { 
			public void run() { 
				Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();	 
			}
		}); 
	}
	
	private void showProgressDialog() {
		try {
			// The dialog is created once and reused by later payments. It is shown only when it is
			// not already visible, so repeated pay calls do not stack dialogs.
			if (mProgressDialog == null) {
				mProgressDialog = new ProgressDialog(this);
				mProgressDialog.setIndeterminate(true);
				mProgressDialog.setCancelable(false);
				mProgressDialog.setCanceledOnTouchOutside(false);
				mProgressDialog.setMessage("请稍候.....");
			} 
			if (mProgressDialog.isShowing() == false) { 
				mProgressDialog.show(); 
			} 
		}catch (Exception e) {
		}
	}

	public void dismissProgressDialog() {
		try {
			if (mProgressDialog != null) {
				if (mProgressDialog.isShowing()) {
					mProgressDialog.dismiss();
				}
			}
		} catch (Exception e) {
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		dismissProgressDialog();
		// Any result code other than these two only dismisses the dialog and sends no native
		// callback.
		if (resultCode == 333) {//success
			NativePayCB(mChargeId,1);
		} else if (resultCode == 444) {//fail
			NativePayCB(mChargeId,-1);
			showToast("失败，稍后再试！");
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState); 
		// STATIC_REF is assigned right after super.onCreate so the SDK calls and static helpers
		// below can use it.
		STATIC_REF = this;
		
        //非UI线程提交UI操作
    	createHandler();
	    
        // The channel must be loaded before channelID is passed to a_2.a below, otherwise null
        // would be passed.
        LoadChannelID(this);
        
        //厂商sdk初始化；
        //生成游戏桌面快捷方式
        MultiCPCallActivity.initSdk(this);
		MultiCPCallActivity.createShortcut(
				this,
				"com.lorvoza.ltzj.Main",
				R.drawable.icon);

		//获取游戏参数
		MultiCPCallActivity.getGameParamter();

		a_2.a(channelID);
		f.a(true);
}
	
	@Override
	protected void onDestroy()
 	{
 	    super.onDestroy();
 	    //释放厂商sdk
 	    MultiCPCallActivity.releaseSdk(this);
 	    // Only drops the reference, and showProgressDialog builds a new dialog if one is needed
 	    // later.
 	    if(mProgressDialog!=null)
 	    {
 	    	mProgressDialog = null;
	 	}
 	    
 	}
	
 	@Override
 	protected void onPause() {
 		super.onPause();
 		f.a(this);
 	}
 	
 	@Override
 	protected void onResume() {
 		super.onResume();
 		f.b(this);
 	}
}
