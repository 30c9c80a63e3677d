package transform.edgeportal.bi.jpa.mycognosschedule;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * This is the JPA class that can do sql operations for TRIGGERID table
 * 
 *
 */
@Entity
@Table(name="TRIGGERID", schema="EOD")

public class AppTrigger implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * map it to the trigger cd column in database (also the primary key)
     */
    @Id
    @Column(name = "TRIGGER_CD")
    private String triggerCd;
    
    /**
     * map it to the trigger desc column in database
     */
    @Column(name = "TRIGGER_DESC")
    private String triggerDesc;
    
    /**
     * map it to the trigger time column in database
     */
    @Column(name = "TRIGGER_TIME")
    private Timestamp triggerTime;
    
    /**
     * map it to the appl cd column in database
     */
    @Column(name = "APPL_CD")
    private String applCd;
    
    /**
     * map it to the appl status column in database
     */
    @Column(name = "APPL_STATUS")
    private String applStatus;
    
    /**
     * map it to the sched status column in database
     */
    @Column(name = "SCHED_STATUS")
    private String schedStatus;

    /**
     * map it to the time offset column in database
     */
    @Column(name = "TIME_OFFSET")
    private int timeOffset;
    
    /**
     * map it to the datamart alias column in database
     */
    @Column(name = "DATAMART_ALIAS")
    private String datamartAlias;
    
    /**
     * map it to the viewable column in database
     */
    @Column(name = "VIEWABLE")
    private String viewable;
    
    /**
     * this is the getter method for triggerCd
     * 
     * @return the triggerCd
     */
    public String getTriggerCd()
    {
        return triggerCd;
    }

    /**
     * this is the setter method for triggerCd
     * 
     * @param triggerCd the triggerCd
     */
    public void setTriggerCd(String triggerCd)
    {
        this.triggerCd = triggerCd;
    }
    
    /**
     * this is the getter method for triggerDesc
     * 
     * @return the triggerDesc
     */
    public String getTriggerDesc()
    {
        return triggerDesc;
    }

    /**
     * this is the setter method for triggerDesc
     * 
     * @param triggerDesc the triggerDesc
     */
    public void setTriggerDesc(String triggerDesc)
    {
        this.triggerDesc = triggerDesc;
    }
    
    /**
     * this is the getter method for triggerTime
     * 
     * @return the triggerTime
     */
    public Timestamp getTriggerTime()
    {
        return triggerTime;
    }

    /**
     * this is the setter method for triggerTime
     * 
     * @param triggerTime the triggerTime
     */
    public void setTriggerTime(Timestamp triggerTime)
    {
        this.triggerTime = triggerTime;
    }
    
    /**
     * this is the getter method for applCd
     * 
     * @return the applCd
     */
    public String getApplCd()
    {
        return applCd;
    }

    /**
     * this is the setter method for applCd
     * 
     * @param applCd the applCd
     */
    public void setApplCd(String applCd)
    {
        this.applCd = applCd;
    }
    
    /**
     * this is the getter method for applStatus
     * 
     * @return the applStatus
     */
    public String getApplStatus()
    {
        return applStatus;
    }

    /**
     * this is the setter method for applStatus
     * 
     * @param applStatus the applStatus
     */
    public void setApplStatus(String applStatus)
    {
        this.applStatus = applStatus;
    }
    
    /**
     * this is the getter method for schedStatus
     * 
     * @return the schedStatus
     */
    public String getSchedStatus()
    {
        return schedStatus;
    }

    /**
     * this is the setter method for schedStatus
     * 
     * @param schedStatus the schedStatus
     */
    public void setSchedStatus(String schedStatus)
    {
        this.schedStatus = schedStatus;
    }
    
    /**
     * this is the getter method for timeOffset
     * 
     * @return the timeOffset
     */
    public int getTimeOffset()
    {
        return timeOffset;
    }

    /**
     * this is the setter method for timeOffset
     * 
     * @param timeOffset the timeOffset
     */
    public void setTimeOffset(int timeOffset)
    {
        this.timeOffset = timeOffset;
    }
    
    /**
     * this is the getter method for datamartAlias
     * 
     * @return the datamartAlias
     */
    public String getDatamartAlias()
    {
        return datamartAlias;
    }

    /**
     * this is the setter method for datamartAlias
     * 
     * @param datamartAlias the datamartAlias
     */
    public void setDatamartAlias(String datamartAlias)
    {
        this.datamartAlias = datamartAlias;
    }
    
    /**
     * this is the getter method for viewable
     * 
     * @return the viewable
     */
    public String getViewable()
    {
        return viewable;
    }

    /**
     * this is the setter method for viewable
     * 
     * @param viewable the viewable
     */
    public void setViewable(String viewable)
    {
        this.viewable = viewable;
    }
}
