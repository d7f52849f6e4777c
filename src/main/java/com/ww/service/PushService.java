/*
 * Turns game reminder data that the game keeps in SharedPreferences into timed local
 * notifications. Each start runs dealPushData, which reads the user ID and switch bits and builds
 * future push times. Every time is in epoch seconds shifted by a stored server-to-local offset:
 * red-packet and timed-match lists, a recall time, and the red card, blue card and month-pass
 * expiries. runPushService turns the expiries into daily reminder slots and starts one thread that
 * wakes every five minutes and posts any reminder falling inside the next window. State shared
 * between starts is the static mThread, whose old loop is interrupted on each start, and m_bIsRun,
 * which keeps a loop running.
 */
package com.ww.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.util.Log;

import com.obreno.wawagame.HLlord.uc.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.cocos2dx.cpp.AppActivity;

public class PushService extends Service 
{
    public static final String TAG = "PushService ";
    /**
     * Set on every start from the PUSH_SERVICE_RUN extra and read by the polling thread before
     * each pass. A start whose intent lacks the extra leaves it false, so the new loop exits
     * before its first sleep.
     */
    public boolean m_bIsRun = false;
    /**
     * Reassigned by every runPushService call; only the most recent thread can be reached for
     * interruption.
     */
    public static Thread mThread = null;
    
    //Preferences中与推送有关的数据结构
    public final String PUSH_OPENOFF = "PUSH_OPENOFF_";                //推送开关key_前缀 int型，按位表示各个推送开关
    public final String PUSH_HONGBAO = "PUSH_HONGBAO_";                //服务器返回的红包列表 key_后面跟用户的ID 时间用$分割
    public final String PUSH_TIMINGMATCH = "PUSH_TIMINGMATCH_";        //服务器返回的比赛列表 key_后面跟用户的ID 时间用$分割
    public final String PUSH_RECALL = "PUSH_RECALL_";                  //上次登录时间  key_后面跟用户的ID int型 
    public final String PUSH_REDBLUECARD = "PUSH_REDBLUECARD_";        //红蓝卡剩余天数  key_后面跟用户的ID 用$分割
    public final String PUSH_MONTHBOON = "PUSH_MONTHBOON_";            //月卡剩余天数 key_后面跟用户的ID int型
    
    /**
     * Added to local clock readings so that stored server times and "now" compare on the same
     * scale.
     */
    public final String DIFFSEC = "KEY_SEVER_TO_LOCAL_DIFFSEC";  //服务器与本地的时间差(秒) Int
        
    //推送类型
    public final int CASEHB = 0;
    public final int CASETIMINGMATCH = 1;
    public final int CASERECALL = 2;
    public final int CASERED = 3;
    public final int CASEBLUE = 4;
    public final int CASEMONTHBOON = 5;
    ////////////
    public final int LOOPSEC = 5 * 60; //循环时间5分钟
    public final int ONEDAYSEC = 24 * 60 * 60; //一天的时间S
    @Override
    public void onCreate() 
    {
        super.onCreate();
       
        Log.i(TAG, "PushService onCreate");
   }
    
    @Override
    @Deprecated
    public void onStart(Intent intent, int startId) 
    {
        super.onStart(intent, startId);
        
        Log.i(TAG, "PushService onStart");
    }
    
    /**
     * A null intent is what the system passes when it re-creates a sticky service after killing
     * it, so that case keeps the loop running. An explicit start must carry PUSH_SERVICE_RUN=true.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) 
    {   
        if(null == intent)
        {
            m_bIsRun = true;
        }
        else
        {
            m_bIsRun = intent.getBooleanExtra("PUSH_SERVICE_RUN", false);
        }
      
        Log.i(TAG, "PushService onStartCommand " + m_bIsRun);
        dealPushData();
        return super.onStartCommand(intent, START_STICKY, startId);
    }
    
    @Override
    public void onDestroy() 
    {
        // This intent carries no PUSH_SERVICE_RUN extra. The restarted instance therefore gets
        // m_bIsRun false, interrupts the running loop in dealPushData, and starts a thread that
        // ends at once.
        Intent startIntent = new Intent(this, PushService.class);
        startService(startIntent);    
        
        Log.i(TAG, "PushService onDestroy starPushService");
        
        super.onDestroy();
    }
    
    @Override
    public IBinder onBind(Intent arg0) 
    {
        Log.i(TAG, "PushService onBind");
        return null;
        // 不实现跨程序通信。
    }
    
    /**
     * Builds every schedule from preferences in one pass and hands it to runPushService. Nothing
     * is scheduled when there is no user or the switch value is not positive, but the previous
     * loop is still interrupted.
     */
    private void dealPushData()
    {
        //解析数据
        //从Preferences中读取数据
        int UserID = 0;
        SharedPreferences settings = getSharedPreferences("Cocos2dxPrefsFile", MODE_PRIVATE);
        // A missing key yields 0, which the check below treats as no logged-in user.
        UserID = settings.getInt("0x000001", 0);
        
        Log.i(TAG, "PushService dealPushData UserID "+UserID);

        // mThread is static, so a new service instance can reach the previous loop. The interrupt
        // wakes its sleep and ends it through InterruptedException, leaving only one polling
        // thread, or none when this start schedules nothing (no user, every switch off).
        if(null != mThread)
        {
            mThread.interrupt();
        }

        //先判断有没有用户
        if(0 < UserID)
        {   
            //再判断有没有打开开关
            int nOpenOff = settings.getInt(PUSH_OPENOFF + UserID, 0);
            
            if(0 < nOpenOff)
            {
                /////////////登录推送
                //上次的登录和本次的登录
                int nDiffSec = settings.getInt(DIFFSEC, 0); //服务器与本地的时间差(秒)
                // The extra 5 seconds makes a time less than five seconds ahead count as already
                // past in the filters below.
                long nCurrSec  = System.currentTimeMillis()/1000 + nDiffSec + 5; //加上时间差 再加5秒误差
                // With no stored login this is 0 + nDiffSec, near the epoch, so nDiffDay becomes
                // very large and recall takes the final else branch.
                int nLastLoginTM = settings.getInt(PUSH_RECALL + UserID, 0) + nDiffSec;//上次登录的时间加上时间差
                // Counts calendar days in the device time zone, not 24-hour spans. A login at
                // 23:50 yesterday and now at 00:10 give 1. A stored login later than now gives a
                // negative value.
                int nDiffDay = getDaysBetween(nLastLoginTM, (int)nCurrSec);
                
                Log.i(TAG, "PushService dealPushData OpenOff"+nOpenOff+" bIsToDay"+nDiffDay+" nDiffSec"+nDiffSec);
                
             ////////////准备数据容器
                ////登录数据
                int nRecallTM = 0;
                int nRedCardTM = 0;
                int nBlueCardTM = 0;
                int nMonthBoonTM = 0;
                
            //////////////准备时用的容器
                ArrayList<Integer> vecTmpHbTM = new ArrayList<Integer>();           //服务器返回红包的时间
                ArrayList<Integer> vecTmpTimingMatch = new ArrayList<Integer>();    //定时赛推送
                
                Log.i(TAG, "PushService dealPushData OpenOff 1"+(nOpenOff & 1)+" 2"+(nOpenOff & 2)+" 3"+(nOpenOff & 4)+" 4"+(nOpenOff & 8));

                //红包
                if(0<(nOpenOff & 1) && (0 == nDiffDay))
                {
                    String data = settings.getString(PUSH_HONGBAO+UserID, "");
                    // Values of length 0 or 1 are skipped. Every $-separated piece must parse as
                    // an int, or Integer.parseInt throws NumberFormatException out of
                    // onStartCommand. A leading "$" yields an empty first piece; trailing ones are
                    // dropped by split.
                    if(data.length()>1)
                    {
                        //分割
                        String[] vecRedBlue = data.split("\\$");
                        
                        int nLen = vecRedBlue.length;
                        if(nLen>0)
                        {
                            //转数据
                            for(int i=0;i<nLen;i++)
                            {
                                int nTmpTM = Integer.parseInt(vecRedBlue[i]);
                                // Shifts each time 1200 s (20 minutes) earlier: 1,700,000,000
                                // becomes 1,699,998,800.
                                vecTmpHbTM.add(nTmpTM-1200);
                            }
                        }
                    }
                }
                
                //定时赛
                if(0<(nOpenOff & 2) && (0 == nDiffDay))
                {
                    String data = settings.getString(PUSH_TIMINGMATCH+UserID, "");
                    if(data.length()>1)
                    {
                        //分割
                        String[] vecTM = data.split("\\$");
                        
                        int nLen = vecTM.length;
                        if(nLen>0)
                        {
                            //转数据
                            for(int i=0;i<nLen;i++)
                            {
                                int nTmpTM = Integer.parseInt(vecTM[i]);
                                // Shifts each match time 600 s (10 minutes) earlier, matching the
                                // "ten minutes" wording in getPushContent.
                                vecTmpTimingMatch.add(nTmpTM - 600);
                            }
                        }
                    }
                }
                
                //召回，召回时间在下面计算
                if(0<(nOpenOff & 4))
                {
                    settings.getInt(PUSH_RECALL + UserID, 0);
                }
                
                //红蓝卡和月卡推送
                if(0<(nOpenOff & 8))
                {
                    // Device-local midnight plus the offset; remaining card days are counted from
                    // here.
                    int nTodayZeroTM = getTodayZeroTime(nDiffSec); //今天0点
                    String data = settings.getString(PUSH_REDBLUECARD+UserID, "");
                    
                    if(data.length()>1)
                    {
                        //分割
                        String[] vecRedBlue = data.split("\\$");
                        // Expects exactly two pieces, red days then blue days; any other count
                        // leaves both at 0. With "3$0" and midnight M, red becomes M+259200 and
                        // blue becomes M, which is already past and is cleared below.
                        if(2 == vecRedBlue.length)
                        {
                            //转数据
                            nRedCardTM = nTodayZeroTM + Integer.parseInt(vecRedBlue[0])*ONEDAYSEC;
                            nBlueCardTM = nTodayZeroTM + Integer.parseInt(vecRedBlue[1])*ONEDAYSEC;
                        }
                    }
                    
                    // A missing key gives 0 days, i.e. midnight, which is past and gets cleared
                    // below.
                    nMonthBoonTM = nTodayZeroTM + settings.getInt(PUSH_MONTHBOON + UserID, 0)*ONEDAYSEC;
                }
                
                // Keeps stored order; entries already behind nCurrSec are dropped here, so the
                // thread starts with future times only.
                ArrayList<Integer> vecHbTM = new ArrayList<Integer>();//服务器返回红包的时间
                for(int i=0;i<vecTmpHbTM.size();i++)
                {
                    if( vecTmpHbTM.get(i) >= nCurrSec)//只保留还没到的时间
                    {
                        vecHbTM.add(vecTmpHbTM.get(i));
                    }
                }
                vecTmpHbTM.clear();
                
                //定时赛
                ArrayList<Integer> vecTimingMatch = new ArrayList<Integer>();    //定时赛推送
                for(int i=0;i<vecTmpTimingMatch.size();i++)
                {
                    if( vecTmpTimingMatch.get(i) >= nCurrSec)//只保留还没到的时间
                    {
                        vecTimingMatch.add(vecTmpTimingMatch.get(i));
                    }
                }
                vecTmpTimingMatch.clear();
                
                //红蓝卡和月卡
                if(nRedCardTM < nCurrSec)
                {
                    nRedCardTM = 0;
                }
                
                if(nBlueCardTM < nCurrSec)
                {
                    nBlueCardTM = 0;
                }
                
                if(nMonthBoonTM < nCurrSec)
                {
                    nMonthBoonTM = 0;
                }
                
                ////登录召回，按上次登录距今的天数推算
                if(0 == (nOpenOff & 4))
                {
                    nRecallTM = 0; //召回开关关闭，不推送
                }
                else if(0 == nDiffDay)
                {
                    // Recall is aimed at the third day after the last login day. A login today
                    // gives today + 3 days, a login yesterday gives today + 2 days, and so on.
                    // Three or more days ago, or a last login dated in the future, gives today's
                    // slot, or tomorrow's once today's has passed.
                    nRecallTM = getBetweenTheTime(nDiffSec) + 3*ONEDAYSEC;
                }
                else if(1 == nDiffDay)
                {
                    nRecallTM = getBetweenTheTime(nDiffSec) + 2*ONEDAYSEC;
                }
                else if(2 == nDiffDay)
                {
                    nRecallTM = getBetweenTheTime(nDiffSec) + ONEDAYSEC;
                }
                else
                {
                    // Reached for nDiffDay of 3 or more, or negative.
                    nRecallTM = getBetweenTheTime(nDiffSec);
                    if(nRecallTM < nCurrSec) //今天的时间已过，顺延到下一天
                    {
                        nRecallTM += ONEDAYSEC;
                    }
                }
                
     ////////////////////////准备推送/////////////                       
                runPushService(vecHbTM, vecTimingMatch, nRecallTM, nRedCardTM, nBlueCardTM, nMonthBoonTM, nDiffSec);
            }
        }
    }
    
    private void runPushService(final ArrayList<Integer> vecTmpHbTM, final ArrayList<Integer> vecTmpTimingMatch, final int recallTM, final int redCardTM, final int blueCardTM, final int monthBoonTM, final int nDiffSec)
    {
        Log.i(TAG, "PushService runPushService start");
        // Three separate random draws, so each kind can land on a different hour tomorrow. The
        // first card or month reminder is therefore never earlier than tomorrow.
        int tmpNextRedTM = getBetweenTheTime(nDiffSec) + ONEDAYSEC; //明天的一个时间
        int tmpNextBlueTM = getBetweenTheTime(nDiffSec) + ONEDAYSEC; //明天的一个时间
        int tmpNextMonthBoon = getBetweenTheTime(nDiffSec) + ONEDAYSEC; //明天的一个时间
                
        // A slot after the expiry cancels that reminder. One red day gives expiry = tomorrow's
        // midnight, which is earlier than any slot (12:00 or later), so it becomes 0. Two days put
        // the expiry at the next midnight, and tomorrow's slot is kept.
        if(redCardTM > 0)  //这里两个红卡和蓝卡，可能有一个为0
        {
            if(tmpNextRedTM > redCardTM)
            {
                tmpNextRedTM = 0;
            }
        }
        else
        {
            tmpNextRedTM = 0;
        }
        
        if(blueCardTM > 0)
        {
            if(tmpNextBlueTM > blueCardTM)
            {
                tmpNextBlueTM = 0;
            }
        }
        else
        {
            tmpNextBlueTM = 0;
        }
        
        if(monthBoonTM > 0)
        {
            if(tmpNextMonthBoon > monthBoonTM)
            {
                tmpNextMonthBoon = 0;
            }
        }
        else
        {
            tmpNextMonthBoon = 0;
        }

        // The anonymous Runnable below can only capture final locals, hence these copies of the
        // adjusted values.
        final int nextRedCardTM = tmpNextRedTM;
        final int nextBlueCardTM = tmpNextBlueTM;
        final int nextMonthBoon = tmpNextMonthBoon;

       //////////////
        for(int i=0;i<vecTmpHbTM.size();i++)
        {
            Log.i(TAG, "PushService runPushService 下次提前20分钟推送" + " " + i + " 红包时间："+SecToTimeFormat(vecTmpHbTM.get(i)));
        }
        
        for(int i=0;i<vecTmpTimingMatch.size();i++)
        {
            Log.i(TAG, "PushService runPushService 下次提前10分钟推送" + " " + i + " 定时赛时间："+SecToTimeFormat(vecTmpTimingMatch.get(i)));
        }
        Log.i(TAG, "PushService runPushService 下次登陆召回时间： "+SecToTimeFormat(recallTM));
        Log.i(TAG, "PushService runPushService 下次红卡推送时间： "+SecToTimeFormat(nextRedCardTM)+" 下次蓝卡推送时间："+SecToTimeFormat(nextBlueCardTM));
        Log.i(TAG, "PushService runPushService 下次包月礼包推送时间： "+SecToTimeFormat(nextMonthBoon));

        mThread = new Thread(new Runnable() {  
            @Override
            public void run()  
            {                 
                try 
                {
                    // The thread removes entries as it fires them, so it works on its own copies
                    // rather than the lists passed in.
                    ArrayList<Integer> vecHbTM = new ArrayList<Integer>();//服务器返回红包的时间
                    for(int i=0;i<vecTmpHbTM.size();i++)
                    {
                        vecHbTM.add(vecTmpHbTM.get(i));
                    }
                
                    ArrayList<Integer> vecTimingMatchTM = new ArrayList<Integer>();    //定时赛推送
                    for(int i=0;i<vecTmpTimingMatch.size();i++)
                    {
                        vecTimingMatchTM.add(vecTmpTimingMatch.get(i));
                    }
                    
                    int nRecallTM = recallTM;
                    int nRedCardTM = nextRedCardTM;
                    int nBlueCardTM = nextBlueCardTM;
                    int nMonthBoonTM = nextMonthBoon;
                    
                    // Besides m_bIsRun turning false, an interrupt during the sleep is the only
                    // way out of this loop.
                    while(m_bIsRun)//服务一次一次调用，线程需要自己不停执行
                    {
                        Log.i(TAG, "PushService onStartCommand Rannable star threadID = " + Thread.currentThread().getId());
                
                        // Sleeps before checking, so the earliest notification comes five minutes
                        // after the start.
                        Thread.sleep(LOOPSEC * 1000L);
                        
                        // Unlike dealPushData, no 5-second margin is added here.
                        long nCurrSec  = System.currentTimeMillis()/1000 + nDiffSec; //加上时间差
                        
                        Log.i(TAG, "PushService  当前时间："+SecToTimeFormat((int)nCurrSec));
                        
                        ////////推送。一个轮循中可能会有多种类型，所以这里将分类型来处理
                        ///红包推送
                        if(vecHbTM.size() > 0)
                        {
                            Log.i(TAG, "PushService dealPushData 红包时间： "+SecToTimeFormat(vecHbTM.get(0)));
                            // Only the head entry is examined, so at most one entry per list is
                            // handled each pass, in stored order. Head at now+200 fires now, 200 s
                            // early. Head at now+400 waits, and about 300 s later 100 s remain, so
                            // it fires then.
                            if(vecHbTM.get(0) - nCurrSec >= 0)
                            {
                                if(vecHbTM.get(0) - nCurrSec <= LOOPSEC + 10)
                                {
                                    sendNotification(CASEHB);
                                    vecHbTM.remove(0);
                                }
                            }
                            else
                            {
                                // A head that passed between wakeups, for example after a long
                                // stall, is dropped without a notification.
                                vecHbTM.remove(0);
                            }
                        }
                        
                        //定时赛推送
                        if(vecTimingMatchTM.size() > 0)
                        {
                            Log.i(TAG, "PushService dealPushData 定时比赛推送时间： "+SecToTimeFormat(vecTimingMatchTM.get(0)));
                            if(vecTimingMatchTM.get(0) - nCurrSec >= 0)
                            {
                                if(vecTimingMatchTM.get(0) - nCurrSec <= LOOPSEC + 10)
                                {
                                    sendNotification(CASETIMINGMATCH);
                                    vecTimingMatchTM.remove(0);
                                }
                            }
                            else
                            {
                                vecTimingMatchTM.remove(0);
                            }
                        }
                        
                        //召回
                        if(nRecallTM > 0)
                        {
                            Log.i(TAG, "PushService dealPushData 召回推送时间： "+SecToTimeFormat(nRecallTM));
                            // Recall is never removed. After firing it moves to a random hour
                            // tomorrow, so it repeats daily while the loop runs.
                            if(nRecallTM-nCurrSec >= 0 && nRecallTM-nCurrSec <= LOOPSEC + 10)
                            {
                                sendNotification(CASERECALL);
                                nRecallTM = getBetweenTheTime(nDiffSec) + ONEDAYSEC; //下一天的一个时间段
                                Log.i(TAG, "PushService runPushService 下次登陆召回时间： "+SecToTimeFormat(nRecallTM));
                            }
                        }
                        
                        //先判断包月
                        if(nMonthBoonTM > 0)
                        {
                            Log.i(TAG, "PushService dealPushData 包月推送时间： "+SecToTimeFormat(nMonthBoonTM));
                            if(nMonthBoonTM-nCurrSec >= 0 && nMonthBoonTM-nCurrSec <= LOOPSEC + 10)
                            {
                                sendNotification(CASEMONTHBOON);
                                nMonthBoonTM = getBetweenTheTime(nDiffSec) + ONEDAYSEC; //下一天的一个时间段
                                Log.i(TAG, "PushService runPushService 下次包月推送时间： "+SecToTimeFormat(nMonthBoonTM));
                            }
                            
                            // Compares the next slot with the original expiry passed in. Clearing
                            // it to 0 ends month reminders and lets the red-card check run in this
                            // same pass.
                            if(monthBoonTM < nMonthBoonTM) //下次推送已超过到期时间
                            {
                                nMonthBoonTM = 0; //不再推送
                            }
                        }
                        
                        //没有包月时才推红卡
                        if(nRedCardTM > 0 && nMonthBoonTM <= 0)
                        {
                            Log.i(TAG, "PushService dealPushData 红卡推送时间： "+SecToTimeFormat(nRedCardTM));
                            //红卡
                            if(nRedCardTM-nCurrSec >= 0 && nRedCardTM-nCurrSec <= LOOPSEC + 10)
                            {
                                sendNotification(CASERED);
                                nRedCardTM = getBetweenTheTime(nDiffSec) + ONEDAYSEC; //下一天的一个时间段
                                Log.i(TAG, "PushService runPushService 下次红卡推送时间： "+SecToTimeFormat(nRedCardTM));
                            }
                            else if(nRedCardTM < nCurrSec) //包月期间错过的时间，顺延到下一天
                            {
                                nRedCardTM = getBetweenTheTime(nDiffSec) + ONEDAYSEC;
                            }
                            
                            if(redCardTM < nRedCardTM) //下次推送已超过到期时间
                            {
                                nRedCardTM = 0; //不再推送
                            }
                        }
                        
                        //没有包月和红卡时才推蓝卡
                        if(nBlueCardTM > 0 && nRedCardTM <= 0 && nMonthBoonTM <= 0)
                        {
                            Log.i(TAG, "PushService dealPushData 蓝卡推送时间： "+SecToTimeFormat(nBlueCardTM));
                          //蓝卡
                            if(nBlueCardTM-nCurrSec >= 0 && nBlueCardTM-nCurrSec <= LOOPSEC + 10)
                            {
                                sendNotification(CASEBLUE);
                                nBlueCardTM = getBetweenTheTime(nDiffSec) + ONEDAYSEC; //下一天的一个时间段
                                Log.i(TAG, "PushService runPushService 下次蓝卡推送时间： "+SecToTimeFormat(nBlueCardTM));
                            }
                            else if(nBlueCardTM < nCurrSec) //包月或红卡期间错过的时间，顺延到下一天
                            {
                                nBlueCardTM = getBetweenTheTime(nDiffSec) + ONEDAYSEC;
                            }
                            
                            if(blueCardTM < nBlueCardTM) //下次推送已超过到期时间
                            {
                                nBlueCardTM = 0; //不再推送
                            }
                        }
                        
                        //循环一次后，该推送的都推送完了
                        Log.i(TAG, "PushService onStartCommand Rannable end");
                    }                      
                } 
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                    Log.i(TAG, "PushService " + "sleep over");
                }
            }  
        });  
        
        mThread.start();
        Log.i(TAG, "PushService runPushService end");
    }

    /**
     * Uses the fixed id 1 in notify, so each notification replaces the previous one if it is still
     * shown.
     */
    private void sendNotification(int type)
    {
        Log.i(TAG, "PushService sendNotification type"+type);
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        int icon = R.drawable.icon;        // icon from resources
        // getPushTitle is called again for contentTitle; for recall each call draws its own random
        // number, so ticker and title can differ.
        CharSequence tickerText = getPushTitle(type);              // ticker-text
        long when = System.currentTimeMillis();         // notification time
        Notification notification = new Notification(icon, tickerText, when);
        // DEFAULT_ALL applies the default sound, vibration and lights; FLAG_AUTO_CANCEL removes
        // the notification when tapped.
        notification.defaults = Notification.DEFAULT_ALL;
        notification.flags |= Notification.FLAG_AUTO_CANCEL;

        Context context = getApplicationContext();      // application Context
        CharSequence contentTitle = getPushTitle(type);  // message title
        CharSequence contentText = getPushContent(type);      // message text

        Intent notificationIntent = new Intent(context, AppActivity.class);
        
        // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TOP finishes
        // activities above an existing AppActivity so that it comes to the front.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        
        
        // Request code 0 with FLAG_CANCEL_CURRENT cancels the earlier pending intent and creates a
        // new one each time.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent,
                PendingIntent.FLAG_CANCEL_CURRENT);
        // initialize the Notification, using the configurations above
        notification.setLatestEventInfo(context, contentTitle, contentText, contentIntent);
        mNotificationManager.notify(1, notification);// notification_id
        Log.i(TAG, "PushService sendNotification");
    }
    
    /**
     * An unknown type gives a null title.
     */
    private String getPushTitle(int type)
    {
        String pushTitle = null;
        switch(type)
        {
            case CASEHB:
                pushTitle = "红包来啦！";
                break;
            case CASETIMINGMATCH:
                pushTitle = "比赛开始啦！";
                break;
            case CASERECALL:
                {
                    // Math.random() is in [0,1), so this yields 0, 1 or 2, each about a third of
                    // the time.
                    int randomNum = (int)(Math.random()*3);
                    if(0 == randomNum)
                    {
                        pushTitle = "牌友喊你来打牌！";
                    }
                    else if(1 == randomNum)
                    {
                        pushTitle = "老板快来试试手气！";
                    }
                    else
                    {
                        pushTitle = "炫耀牌技的时候到了！";
                    }
                }
                break;
            case CASERED:
                pushTitle = "老板来领豆啦！";
                break;
            case CASEBLUE:
            case CASEMONTHBOON:
                pushTitle = "老板来玩牌吧！";
                break;
        }
        return pushTitle;
    }

    private String getPushContent(int type)
    {
        String pushContent = null;
        // Drawn on every call but used only by the recall, red, blue and month cases; an unknown
        // type returns null.
        int randomNum = (int)(Math.random()*3);
        
        switch(type)
        {
            case CASEHB:
                pushContent = "马上又要发红包啦，也许有现金哦，快去抢。";
                break;
            case CASETIMINGMATCH:
                pushContent = "牛x的比赛十分钟后开赛，大奖是什么，点我就知道。";
                break;
            case CASERECALL:
                if(0 == randomNum)
                {
                    pushContent = "老板您有几天没来啦，牌友们都很想您呢，快来玩两把。";
                }
                else if(1 == randomNum)
                {
                    pushContent = "老板您今日手气爆棚，快来赢个痛快！";
                }
                else
                {
                    pushContent = "江湖上怎么能少了你的传说，赶快点我，再战斗坛！";
                }
                break;
            case CASERED:
                if(0 == randomNum)
                {
                    pushContent = "老板你今天还有10000豆子没有领哦~不要错过了";
                }
                else if(1 == randomNum)
                {
                    pushContent = "老板，每天白送的10000豆，可别忘记拿了啊";
                }
                else
                {
                    pushContent = "有红卡就是爽，今天的10000豆又送到啦，点我领取";
                }

                break;
            case CASEBLUE:
                if(0 == randomNum)
                {
                    pushContent = "老板你今天还没用过蓝卡特权，快来玩两把";
                }
                else if(1 == randomNum)
                {
                    pushContent = "有蓝卡这种防身道具，老板你还不快来虐下牌友？";
                }
                else
                {
                    pushContent = "老板，蓝卡特权今天依旧有效哦~还不快来爽两把？";
                }
                break;
            case CASEMONTHBOON:
                if(0 == randomNum)
                {
                    pushContent = "老板你今天还没用过会员特权，快来玩两把";
                }
                else if(1 == randomNum)
                {
                    pushContent = "有会员这种酷炫身份，老板你还不快来虐下牌友？";
                }
                else
                {
                    pushContent = "老板，会员特权今天依旧有效哦~还不快来爽两把？";
                }

                break;
        }

        return pushContent;
    }
    
    ////////////////////////////////工具
    private int getTodayZeroTime(final int DiffSec)
    {
        Calendar ZeroCalendar = Calendar.getInstance();
        ZeroCalendar.set(Calendar.HOUR_OF_DAY, 0);
        ZeroCalendar.set(Calendar.MINUTE, 0);
        ZeroCalendar.set(Calendar.SECOND, 0);
        ZeroCalendar.set(Calendar.MILLISECOND, 0);
        Date ZeroDate = ZeroCalendar.getTime(); //得到当天0点的date
        
        long ZeroSec = ZeroDate.getTime()/1000 + DiffSec;
        
        return (int)ZeroSec;
    }
    
    /**
     * Moves both times to their device-local midnights and divides the gap by a day, so the result
     * is whole calendar days. It is negative when startSec is the later time.
     */
    private int getDaysBetween(int startSec, int endSec)
    {
        Calendar fromCalendar = Calendar.getInstance();
        fromCalendar.setTime(new Date((long)startSec*1000));
        fromCalendar.set(Calendar.HOUR_OF_DAY, 0);
        fromCalendar.set(Calendar.MINUTE, 0);
        fromCalendar.set(Calendar.SECOND, 0);
        fromCalendar.set(Calendar.MILLISECOND, 0);

        Calendar toCalendar = Calendar.getInstance();
        toCalendar.setTime(new Date((long)endSec*1000));
        toCalendar.set(Calendar.HOUR_OF_DAY, 0);
        toCalendar.set(Calendar.MINUTE, 0);
        toCalendar.set(Calendar.SECOND, 0);
        toCalendar.set(Calendar.MILLISECOND, 0);

        // 1000 * ONEDAYSEC is 86,400,000, which fits in int; the division truncates toward zero.
        return (int)((toCalendar.getTime().getTime() - fromCalendar.getTime().getTime()) / (1000 * ONEDAYSEC));
    }
    
    /**
     * Picks a push time today on a whole hour from 12:00 to 20:00, measured from the offset
     * midnight. (int)(9*random) is 0..8, e.g. random 0.5 gives 4, i.e. 16:00. Callers add whole
     * days to move it forward.
     */
    private int getBetweenTheTime(final int nDiffSec)
    {
        int ZeroSec = getTodayZeroTime(nDiffSec);
        int PushSec = ZeroSec + (12 + (int)(9*(Math.random()))) * 60 * 60;
        Log.i(TAG, "PushService isBetweenTheTime PushSec = "+PushSec);
        return PushSec;
    }
    
    /**
     * Used only for log text. It always formats in GMT+8 whatever the device zone. A value of 0 or
     * below, such as a cleared card time, returns null, which logs as "null".
     */
    private String SecToTimeFormat(final int Sec)
    {
        String times = null;
        if(Sec > 0)
        {
            //获取时间戳
            Long time = Long.parseLong(Sec+"");
            //将时间戳转为时间
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            times = sdf.format(new Date(time*1000));
        }
        return times;
    }
}
