/*
 * Sets up the ad SDK when the Unity player activity is created, and gives callers two kinds of
 * banner: the SDK's managed banner, or a 320x50 view pinned to the top center of the screen.
 * ShowAD2 and CloseAD2 post their view changes to the Handler created in onCreate, so onCreate
 * must run before they are called; mAdView records whether that banner is attached.
 */
package com.SymeNia.SymeNia;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;

public class MainActivity  extends com.unity3d.player.UnityPlayerActivity  
{  
    Activity mContext = null;
	AdView mAdView;
	Handler mHandler;
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // 初始化接口，应用启动的时候调用
        // 参数：appId, appSecret, 调试模式
        net.youmi.android.AdManager.getInstance(this).init(
                "YOUR_APP_ID", "YOUR_APP_SECRET", false); 
        
        mContext = this;
        
        mHandler = new Handler();
        
        net.youmi.android.smart.SmartBannerManager.init(this);
    }
    
    public void ShowAD() {
    	net.youmi.android.smart.SmartBannerManager.show(this);
    }
    
    public void ShowAD2() {
    	if (mAdView == null) {
    		mHandler.post(new Runnable(){
    			public void run() {
    				// Checked again inside the task because two ShowAD2 calls made before the
    				// first task runs would both pass the outer check, and this keeps only one
    				// banner added.
    				if (mAdView != null) return;
    				try {
    					AdView adView = new AdView(mContext, AdSize.SIZE_320x50);
    					
			            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
			                    FrameLayout.LayoutParams.WRAP_CONTENT,
			                    FrameLayout.LayoutParams.WRAP_CONTENT);
			            params.gravity = Gravity.CENTER_HORIZONTAL|Gravity.TOP;
			            addContentView(adView, params);
			            
			            // Set only after the view is attached, so a failure leaves it null and a
			            // later ShowAD2 can try again.
			            mAdView = adView;
    				} catch (Exception e) {
    					
    				}
    			}
    		});
    	}
    }
    
    public void CloseAD2() {
    	if (mAdView != null) {
    		mHandler.post(new Runnable(){
    			public void run() {
    				try {
	            	    // 将 adView 从 ViewTree 中移除
	            	    ((ViewGroup)mAdView.getParent()).removeView(mAdView);
	            	    // Cleared so that a following ShowAD2 builds and adds a new banner.
	            	    mAdView = null;
    				} catch (Exception e) {
    					
    				}
    			}
    		});
    	}
    }
}
